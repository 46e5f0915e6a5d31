package com.letv.tv.letvplugin.task;

import org.gradle.api.DefaultTask;
import org.gradle.api.tasks.TaskAction;

/**
 * 采用 Gradle 自定义插件的插件 tasks 任务的使用的 javaTask 的编写
 */
public class LePluginTask extends DefaultTask {

    /**
     * Gradle runs this method when javaTask executes; it only prints one line to standard output.
     */
    @TaskAction
    public void javaTask(){
        System.out.println("Hello my javaTask");
    }
}
