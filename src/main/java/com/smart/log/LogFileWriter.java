/*
 * Writes log lines to a file on one background thread. Callers put strings on a shared static
 * queue through enqueue, and the WriterThread launched by start polls it and writes each non-empty
 * entry plus a newline, after an optional header written once. stop only clears a volatile flag;
 * the thread then writes what is still queued, closes the stream and exits.
 */
package com.smart.log;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class LogFileWriter {
    /**
     * Unbounded and thread-safe, so offer from any thread does not block, and entries queued
     * before start are written once a thread runs.
     */
    private static final Queue<String> messageQueue = new LinkedBlockingQueue<>();
    private static WriterThread writer = null;
    /**
     * Returned as a raw Queue, which is why the thread casts each polled element to String.
     */
    public static Queue getQueue() {
        return messageQueue;
    }
    public static void start(File logFile, String head){
        Log.i("SmartLogHandler", "SmartLogHandler start");
        if (logFile == null)
        {
            return;
        }
        // A creation failure is only printed; the stream opened below may then fail too, leaving
        // the thread to poll and drop every message.
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // A start while a writer is recorded is ignored, including its file and header.
        if (writer == null) {
            writer = new WriterThread(logFile, head);
            writer.start();
        }
    }
    public static void enqueue(String msg) {
        messageQueue.offer(msg);
    }
    /**
     * Returns without waiting for the thread; clearing writer lets a following start launch a new
     * thread and stream.
     */
    public static void stop(){
        Log.i("SmartLogHandler", "SmartLogHandler stop");
        if (writer != null) {
            writer.stopLoop();
            writer = null;
        }
    }
    public static class WriterThread extends Thread {
        /**
         * Volatile so the flag cleared by stopLoop on the caller's thread is seen by the loop.
         */
        private volatile boolean running = true;
        private FileOutputStream outputStream = null;
        private String head;
        public WriterThread(File logFile, String head) {
            this.head = head;
            try {
                // Opens the file for overwrite, so earlier contents are replaced; on failure
                // outputStream stays null and every write is skipped.
                outputStream = new FileOutputStream(logFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        public void stopLoop() {
            running = false;
        }
        @Override
        public void run() {
            try {
                if (head != null && outputStream != null)
                {
                    outputStream.write(head.getBytes());
                    outputStream.write("\n".getBytes());
                    head = null;
                }
                while (true) {
                    if (running) {
                        // The 10 ms sleep keeps an empty queue from spinning the loop; poll may
                        // still return null, which the check below skips.
                        if (getQueue().size() == 0) {
                            Thread.sleep(10);
                        }
                        String str = (String) LogFileWriter.getQueue().poll();
                        if (str != null && !str.isEmpty() && outputStream != null) {
                            outputStream.write(str.getBytes());
                            outputStream.write("\n".getBytes());
                        }
                        continue;
                    }
                    // Drain what is left after stopping; an empty entry ends the drain
                    while (!getQueue().isEmpty()) {
                        String str = (String) LogFileWriter.getQueue().poll();
                        if (str == null || str.isEmpty()) {
                            break;
                        }
                        if (outputStream != null) {
                            outputStream.write(str.getBytes());
                            outputStream.write("\n".getBytes());
                        }
                    }
                    Log.i("SmartLogHandler", "SmartLogHandler thread stop");
                    return;
                }

            } catch (IOException e) {
                e.printStackTrace();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    outputStream = null;
                }
            }
        }
    }
}
