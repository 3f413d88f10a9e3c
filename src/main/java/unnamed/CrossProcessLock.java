/*
 * Serializes work across processes with an exclusive lock on a named file in the app's files
 * directory. acquire blocks until the lock is held and returns null on failure after undoing what
 * it opened; release drops the lock and closes the channel.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public class CrossProcessLock {

    public final FileChannel fileChannel;

    public final FileLock fileLock;

    public CrossProcessLock(FileChannel fileChannel, FileLock fileLock) {
        this.fileChannel = fileChannel;
        this.fileLock = fileLock;
    }

    public static CrossProcessLock acquire(Context context, String lockName) {
        FileLock fileLock = null;
        FileChannel fileChannel = null;
        try {
            // The "rw" mode creates the file if it is absent, so the lock name needs no prior
            // setup.
            FileChannel channel = new RandomAccessFile(new File(context.getFilesDir(), lockName), "rw").getChannel();
            fileChannel = channel;
            // Blocks until no other process holds the lock; a second overlapping lock from the
            // same JVM throws OverlappingFileLockException.
            fileLock = channel.lock();
            return new CrossProcessLock(channel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            // Failures yield null, not an exception.
            return null;
        }
    }

    public void release() {
        try {
            fileLock.release();
            fileChannel.close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }
}
