/*
 * Non-instantiable holder for a single version string constant.
 */
package com.letv.tv.letvplugin.builder.manager;

public final class Version {

    private Version() {}

    public static final String ANDROID_GRADLE_PLUGIN_VERSION = "0.0.1.alpha1-SNAPSHOT";
}
