/*
 * Gradle plugin that, when applied, registers a javaTask task, then passes the project and
 * LePlugin class to PluginManager.
 */
package com.letv.tv.letvplugin;

import com.letv.tv.letvplugin.builder.LePlugin;
import com.letv.tv.letvplugin.builder.manager.PluginManager;
import com.letv.tv.letvplugin.task.LePluginTask;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class LePluginTest implements Plugin<Project> {
    @Override
    public void apply(Project target) {
        // Gradle rejects creating a second task named javaTask in one project.
        target.getTasks().create("javaTask", LePluginTask.class);
        PluginManager.addPlugins(target, LePlugin.class);
    }
}
