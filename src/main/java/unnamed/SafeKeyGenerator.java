/*
 * Turns a cache Key into a hex SHA-256 string. Results are memoized in an LRU cache created with a
 * limit of 1000, and misses are hashed with MessageDigest instances borrowed from a synchronized
 * pool sized 10. The cache is locked only around reads and writes, so hashing runs outside the
 * lock.
 */
package unnamed;

import androidx.core.util.Pools;

import in.aabhasjindal.otptextview.R$color;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SafeKeyGenerator {
   public final LruCache<Key, String> loadIdToSafeHash = new LruCache<>(1000L);
   public final Pools.Pool<SafeKeyGenerator.Digester> digesterPool;

   public SafeKeyGenerator() {
      FactoryPools.Factory factory = new FactoryPools.Factory() {
         @Override
         public Object create() {
            try {
               return new SafeKeyGenerator.Digester(MessageDigest.getInstance("SHA-256"));
            } catch (NoSuchAlgorithmException e) {
               // getInstance declares a checked exception, so it is rethrown unchecked to fit
               // create.
               throw new RuntimeException(e);
            }
         }
      };
      Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(10);
      FactoryPools.Resetter resetter = FactoryPools.EMPTY_RESETTER;
      this.digesterPool = new FactoryPools.FactoryPool<>(pool, factory, resetter);
   }

   public String getSafeKey(Key key) {
      String safeKey;
      synchronized(this.loadIdToSafeHash) {
         safeKey = this.loadIdToSafeHash.get(key);
      }

      if (safeKey == null) {
         Object acquired = this.digesterPool.acquire();
         R$color.n(acquired);
         SafeKeyGenerator.Digester digester = (SafeKeyGenerator.Digester)acquired;

         try {
            key.updateDiskCacheKey(digester.messageDigest);
            // digest() also resets the MessageDigest, so the instance returns to the pool ready
            // for the next key.
            safeKey = Util.sha256BytesToHex(digester.messageDigest.digest());
         } finally {
            // Released in finally, so a throwing updateDiskCacheKey still returns the digester to
            // the pool.
            this.digesterPool.release(digester);
         }
      }

      synchronized(this.loadIdToSafeHash) {
         this.loadIdToSafeHash.put(key, safeKey);
         return safeKey;
      }
   }

   public static final class Digester implements FactoryPools.Poolable {
      public final MessageDigest messageDigest;
      public final StateVerifier releaseGuard = new StateVerifier.DefaultStateVerifier();

      public Digester(MessageDigest messageDigest) {
         this.messageDigest = messageDigest;
      }

      @Override
      public StateVerifier getVerifier() {
         return this.releaseGuard;
      }
   }
}
