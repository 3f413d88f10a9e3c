/*
 * Cache key for a decoded, transformed resource, built from source and signature keys, target
 * width and height, an optional transformation, the decoded class and the options. equals and
 * hashCode let it serve as an in-memory map key. updateDiskCacheKey feeds the same parts into a
 * MessageDigest, using a scratch byte array borrowed from arrayPool.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ResourceCacheKey implements Key {
  public final TypedValueStore arrayPool;
  public final Class<?> decodedResourceClass;
  public final int height;
  public final Options2 options;
  public final Key signature;
  public final Key sourceKey;
  public final Transformation<?> transformation;
  public final int width;
  /**
   * Shared by all keys; maps a decoded class to the bytes of its name so the string isn't encoded
   * again for each digest.
   */
  public static final LruCache<Class<?>, byte[]> RESOURCE_CLASS_BYTES_CACHE =
      new LruCache<>(50L);

  public ResourceCacheKey(TypedValueStore arrayPool, Key sourceKey, Key signature, int width, int height, Transformation<?> transformation, Class<?> decodedResourceClass, Options2 options) {
    this.arrayPool = arrayPool;
    this.sourceKey = sourceKey;
    this.signature = signature;
    this.width = width;
    this.height = height;
    this.transformation = transformation;
    this.decodedResourceClass = decodedResourceClass;
    this.options = options;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ResourceCacheKey)) {
      return false;
    }
    ResourceCacheKey resourceCacheKey = (ResourceCacheKey) obj;
    // transformation is the one field not compared with equals directly, which matches hashCode
    // skipping it when null.
    return height == resourceCacheKey.height && width == resourceCacheKey.width && ThreadChecks.bothNullOrEqual(transformation, resourceCacheKey.transformation) && decodedResourceClass.equals(resourceCacheKey.decodedResourceClass) && sourceKey.equals(resourceCacheKey.sourceKey) && signature.equals(resourceCacheKey.signature) && options.equals(resourceCacheKey.options);
  }

  public int hashCode() {
    // For example, signature hash 1, sourceKey hash 2, width 100 and height 50 give (1+62)*31 =
    // 1953, then +100, *31 = 63643, +50 = 63693, before the transformation, class and options
    // terms are added.
    int result = ((((signature.hashCode() + (sourceKey.hashCode() * 31)) * 31) + width) * 31) + height;
    Transformation<?> currentTransformation = transformation;
    if (currentTransformation != null) {
      result = (result * 31) + currentTransformation.hashCode();
    }
    return (((result * 31) + decodedResourceClass.hashCode()) * 31) + options.hashCode();
  }

  public String toString() {
    StringBuilder builder = StringUtils2.newBuilder("ResourceCacheKey{sourceKey=");
    builder.append(sourceKey);
    builder.append(", signature=");
    builder.append(signature);
    builder.append(", width=");
    builder.append(width);
    builder.append(", height=");
    builder.append(height);
    builder.append(", decodedResourceClass=");
    builder.append(decodedResourceClass);
    builder.append(", transformation='");
    builder.append(transformation);
    builder.append('\'');
    builder.append(", options=");
    builder.append(options);
    builder.append('}');
    return builder.toString();
  }

  public void updateDiskCacheKey(MessageDigest messageDigest) {
    TypedValueStore pool = arrayPool;
    byte[] dimensions = (byte[]) pool.get(8, byte[].class);
    // ByteBuffer writes big-endian, so width fills bytes 0-3 and height fills bytes 4-7; an array
    // shorter than 8 bytes would throw BufferOverflowException.
    ByteBuffer.wrap(dimensions).putInt(width).putInt(height).array();
    // The digest order (signature, source, dimensions, transformation, options, class name) is
    // part of the key; reordering it would change every disk key for the same inputs.
    signature.updateDiskCacheKey(messageDigest);
    sourceKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(dimensions);
    Transformation<?> currentTransformation = transformation;
    if (currentTransformation != null) {
      currentTransformation.updateDiskCacheKey(messageDigest);
    }
    options.updateDiskCacheKey(messageDigest);
    LruCache<Class<?>, byte[]> lruCache = RESOURCE_CLASS_BYTES_CACHE;
    byte[] classBytes = (byte[]) lruCache.get(decodedResourceClass);
    if (classBytes == null) {
      classBytes = decodedResourceClass.getName().getBytes(Key.CHARSET);
      lruCache.put(decodedResourceClass, classBytes);
    }
    messageDigest.update(classBytes);
    // The borrowed array goes back to the pool only after the digest's last use of it.
    pool.put(dimensions);
  }
}
