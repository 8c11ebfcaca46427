/*
 * Loads every top-level generated class in three packages by scanning their class-file directories
 * and calls each one's static getDescriptor. Failures are collected rather than stopping at the
 * first, so one run reports all of them.
 */
package com.norlelor.erp.server.protos;

import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.norlelor.erp.server.protos.model.Request;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Every outer class of the proto model, enums and services builds its file descriptor (the
 * embedded descriptors and the imports between them hold together).
 */
public class DescriptorsTest {

    private static final String[] PACKAGES = {
            "com.norlelor.erp.server.protos.model",
            "com.norlelor.erp.server.protos.model.enums",
            "com.norlelor.erp.server.protos.service"};

    @Test
    public void everyFileDescriptorBuilds() throws Exception {
        // The directory holding Request's classes; it must be a directory, not a jar, for
        // listFiles to find the class files.
        File root = new File(Request.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> bad = new ArrayList<String>();
        int built = 0;
        for (String pkg : PACKAGES) {
            File[] files = new File(root, pkg.replace('.', '/')).listFiles();
            for (File f : files) {
                String name = f.getName();
                // Names containing $ are nested classes and are skipped, so only outer classes are
                // checked.
                if (!name.endsWith(".class") || name.contains("$")) continue;
                String cls = pkg + "." + name.substring(0, name.length() - ".class".length());
                try {
                    Object fd = Class.forName(cls).getMethod("getDescriptor").invoke(null);
                    if (!(fd instanceof Descriptors.FileDescriptor)) throw new IllegalStateException("no file descriptor");
                    built++;
                } catch (Throwable e) {
                    Throwable c = e;
                    while (c.getCause() != null) c = c.getCause();
                    bad.add(cls + ": " + c);
                }
            }
        }
        assertTrue("descriptors that fail:\n" + String.join("\n", bad), bad.isEmpty());
        // Guards against an empty scan: if no classes were found, bad would be empty and the first
        // check would pass.
        assertTrue("outer classes found: " + built, built > 150);
    }
}
