/*
 * Static helper that applies several plugin classes to one project, in the order they are passed.
 */
package com.letv.tv.letvplugin.builder.manager;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public final class PluginManager {

    private PluginManager() {}

    @SafeVarargs
    public static void addPlugins(Project project, Class<? extends Plugin>... plugins) {
        // An empty argument list applies nothing.
        for (Class<? extends Plugin> plugin : plugins) {
            project.getPlugins().apply(plugin);
        }
    }
}
