/*
 * Applies the plugin by id to a new in-memory project, built per test instance, and checks two
 * outcomes: console output after running javaTask's first action, and a failure when javaTask
 * already exists.
 */
package com.letv.tv.letvplugin;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class LePluginTestTest {
    private final Project project = ProjectBuilder.builder().build();

    @Test
    public void appliesAndRunsJavaTask() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends System.out into a buffer so that both printed lines can be checked.
        System.setOut(new PrintStream(out));
        project.getPluginManager().apply("com.letv.tv.letvplugin");
        Task task = project.getTasks().getByName("javaTask");
        task.getActions().get(0).execute(task);
        assertTrue(out.toString().contains("LePlugin 0.0.1.alpha1-SNAPSHOT sees :javaTask"));
        assertTrue(out.toString().contains("Hello my javaTask"));
    }

    @Test
    public void refusesSecondJavaTask() {
        project.getTasks().create("javaTask");
        try {
            project.getPluginManager().apply("com.letv.tv.letvplugin");
            fail();
        } catch (RuntimeException e) {
            // The exception thrown by apply wraps the real failure, so the message is read from
            // its cause.
            assertTrue(e.getCause().getMessage().contains("already exists"));
        }
    }
}
