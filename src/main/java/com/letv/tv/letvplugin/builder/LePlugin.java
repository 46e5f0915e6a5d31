/*
 * When applied to a project, the plugin prints its version and the path of that project's
 * javaTask.
 */
package com.letv.tv.letvplugin.builder;

import com.letv.tv.letvplugin.builder.manager.Version;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class LePlugin implements Plugin<Project> {
    @Override
    public void apply(Project project) {
        // getByName throws if no javaTask is registered by the time apply runs.
        System.out.println("LePlugin " + Version.ANDROID_GRADLE_PLUGIN_VERSION + " sees "
                + project.getTasks().getByName("javaTask").getPath());
    }
}
