/*
 * Stores byte, string and serialized-object values as files named by the MD5 of the key, each file
 * starting with an 8-byte deadline in epoch milliseconds. Every put overload goes through write,
 * with deadline 0 when no lifetime is given. Every get overload reads through getAsBinary, which
 * strips the prefix and drops expired entries. An instance holds only its folder, so several
 * instances over the same folder see the same entries.
 */
package com.normedex.sdk.utils;

import android.content.Context;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.FileIOUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * 文件缓存: one file per key in a folder. Each file starts with the time the entry dies (0 = never);
 * a dead entry reads as null and is deleted. Lifetimes are given in seconds.
 */
public class ACache {
    private final File mCacheDir;

    private ACache(File cacheDir) {
        mCacheDir = cacheDir;
    }

    public static ACache get(Context ctx) {
        return get(new File(ctx.getCacheDir(), "ACache"));
    }

    public static ACache get(File cacheDir) {
        return new ACache(cacheDir);
    }

    /**
     * Hashing the key gives a fixed-length file name whatever characters the key contains; two
     * keys share a file only if their MD5 strings match.
     */
    private File file(String key) {
        return new File(mCacheDir, EncryptUtils.encryptMD5ToString(key));
    }

    public void put(String key, String value) {
        write(key, value.getBytes(StandardCharsets.UTF_8), 0);
    }

    public void put(String key, String value, int saveTime) {
        write(key, value.getBytes(StandardCharsets.UTF_8), deadline(saveTime));
    }

    public void put(String key, Serializable value) {
        write(key, toBytes(value), 0);
    }

    public void put(String key, Serializable value, int saveTime) {
        write(key, toBytes(value), deadline(saveTime));
    }

    public void put(String key, byte[] value) {
        write(key, value, 0);
    }

    public void put(String key, byte[] value, int saveTime) {
        write(key, value, deadline(saveTime));
    }

    /**
     * Multiplying by 1000L widens to long before the product, so a large saveTime such as
     * 3,000,000 s does not overflow int. With saveTime 60 at now = 1,000,000 ms the result is
     * 1,060,000. A saveTime of 0 yields the current time, not the 0 that means never.
     */
    private static long deadline(int saveTime) {
        return System.currentTimeMillis() + saveTime * 1000L;
    }

    private static byte[] toBytes(Serializable value) {
        // A serialization failure, for example from a field that is not serializable, reaches the
        // put caller as an IllegalArgumentException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try (ObjectOutputStream oos = new ObjectOutputStream(baos)) {
            oos.writeObject(value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return baos.toByteArray();
    }

    private void write(String key, byte[] value, long deadline) {
        // Creates the folder on the first write; reads do not need it, because a missing file
        // reads as null.
        mCacheDir.mkdirs();
        // The file holds a big-endian long deadline followed by the raw value, so a 5-byte value
        // makes a 13-byte file.
        byte[] data = ByteBuffer.allocate(Long.BYTES + value.length).putLong(deadline).put(value).array();
        FileIOUtils.writeFileFromBytesByStream(file(key), data);
    }

    public byte[] getAsBinary(String key) {
        File file = file(key);
        byte[] data = file.exists() ? FileIOUtils.readFile2BytesByStream(file) : null;
        // A file shorter than 8 bytes cannot hold the deadline, so it is treated as absent and
        // left on disk.
        if (data == null || data.length < Long.BYTES) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(data);
        long deadline = buffer.getLong();
        // Expiry is checked only on read, so a dead file stays on disk until its key is read or
        // removed.
        if (deadline != 0 && System.currentTimeMillis() > deadline) {
            file.delete();
            return null;
        }
        byte[] value = new byte[buffer.remaining()];
        buffer.get(value);
        return value;
    }

    public String getAsString(String key) {
        byte[] value = getAsBinary(key);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /**
     * Returns null for a missing or expired entry and also when deserializing fails, so callers
     * cannot tell these cases apart.
     */
    public Object getAsObject(String key) {
        byte[] value = getAsBinary(key);
        if (value == null) {
            return null;
        }
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(value))) {
            return ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns false when the file did not exist or could not be deleted.
     */
    public boolean remove(String key) {
        return file(key).delete();
    }
}
