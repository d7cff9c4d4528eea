/*
 * Collects static helpers used across the UI layer: reflection utilities that canonicalize,
 * compare and resolve generic types; Android helpers for styled attributes, theme overlays,
 * compound drawables, edge effects, animators, app-op permission checks and provider lookup; and
 * helpers for bounded system-property parsing, binary search, stream reading and building a
 * public-key pin. The generic-type helpers work as a group. resolve asks getGenericSupertype how
 * the context type parameterizes a type variable's declaring class, substitutes the matching
 * argument, and caches results in a map that the caller supplies and owns. Apart from the static
 * final arrays, the static helpers keep no state of their own, so they can be called in any order.
 * The abstract instance members, together with callbackFailAsync, form a contract that subclasses
 * fill in; no static helper calls them.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EdgeEffect;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cn.quarenix.torsavo.R;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Static helpers need no instance. callbackFailAsync is the only concrete instance method; every
 * other instance member is abstract and left to subclasses.
 */
public abstract class CompatUtils {
   /**
    * resolve uses this shared zero-length array as the lower bounds of a rebuilt upper-bounded
    * wildcard, so that case allocates no new empty array.
    */
   public static final Type[] EMPTY_TYPES = new Type[0];
   public static final int[] EMPTY_INTS = new int[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   /**
    * wrapWithThemeOverlay depends on this order: index 0 is read as the platform theme and index 1
    * as the app theme fallback.
    */
   public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};
   /**
    * Has a single entry, so wrapWithThemeOverlay reads the overlay id at index 0.
    */
   public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
   /**
    * prefixFor compares these four-byte tags by content; each one ends in a zero byte.
    */
   public static final byte[] VERSION_015 = {48, 49, 53, 0};
   public static final byte[] VERSION_010 = {48, 49, 48, 0};
   public static final byte[] VERSION_009 = {48, 48, 57, 0};
   public static final byte[] VERSION_005 = {48, 48, 53, 0};
   public static final byte[] VERSION_001 = {48, 48, 49, 0};
   public static final byte[] METADATA_VERSION_001 = {48, 48, 49, 0};
   public static final byte[] METADATA_VERSION_002 = {48, 48, 50, 0};

   /**
    * On API 31 and above, the result is whatever EdgeEffectApi31.onPull returns. On older versions
    * the legacy pull is applied and deltaDistance comes back unchanged.
    */
   public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.onPull(edgeEffect, deltaDistance, displacement);
      }
      LegacyEdgeEffect.onPull(edgeEffect, deltaDistance, displacement);
      return deltaDistance;
   }

   /**
    * Substitutes type variables inside toResolve with the arguments that context, whose raw class
    * is contextRawType, supplies for them. Arrays, parameterized types and wildcards are rebuilt
    * only when a part changes. For example, with context StringList extends ArrayList<String> and
    * toResolve being ArrayList's E, the supertype lookup gives ArrayList<String>. E sits at index
    * 0, so resolving becomes String; the next pass sees a non-variable and breaks, and E -> String
    * is cached and returned.
    */
   public static Type resolve(Type context, Class<?> contextRawType, Type toResolve, HashMap<TypeVariable<?>, Type> visitedTypeVariables) {
      Type resolving = toResolve;
      TypeVariable<?> toResolveTypeVariable = null;
      TypeVariable<?> typeVariable;
      // A continue to this label re-runs the loop with the substituted argument, because that
      // argument can itself be another type variable.
      resolveLoop:
      do {
         // A non-variable is processed in one pass and then leaves the loop through the break at
         // the end of this branch.
         if (!(resolving instanceof TypeVariable)) {
            // An array class is rebuilt as a generic array only if its component resolves to
            // something different; otherwise the original Class is kept.
            if (resolving instanceof Class && ((Class<?>) resolving).isArray()) {
               Class<?> original = (Class<?>) resolving;
               Class<?> componentType = original.getComponentType();
               Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
               // Objects.equals comparisons keep the original instance whenever nothing changed,
               // so callers can detect "no substitution" by identity.
               if (!Objects.equals(componentType, newComponentType)) {
                  resolving = new GenericArrayTypeImpl(newComponentType);
               }
            } else if (resolving instanceof GenericArrayType) {
               GenericArrayType original = (GenericArrayType) resolving;
               Type originalComponentType = original.getGenericComponentType();
               Type newComponentType = resolve(context, contextRawType, originalComponentType, visitedTypeVariables);
               if (!Objects.equals(originalComponentType, newComponentType)) {
                  resolving = new GenericArrayTypeImpl(newComponentType);
               }
            } else if (resolving instanceof ParameterizedType) {
               // The owner and each type argument are resolved recursively; a new
               // ParameterizedTypeImpl is built only when at least one of them changed.
               ParameterizedType original = (ParameterizedType) resolving;
               Type ownerType = original.getOwnerType();
               Type newOwnerType = resolve(context, contextRawType, ownerType, visitedTypeVariables);
               boolean changed = !Objects.equals(newOwnerType, ownerType);
               Type[] args = original.getActualTypeArguments();
               for (int i = 0, length = args.length; i < length; i++) {
                  Type newArgument = resolve(context, contextRawType, args[i], visitedTypeVariables);
                  if (!Objects.equals(newArgument, args[i])) {
                     // args is cloned only when no change has been recorded yet; once changed is
                     // true, later writes go into the array already in use.
                     if (!changed) {
                        args = args.clone();
                        changed = true;
                     }
                     args[i] = newArgument;
                  }
               }
               if (changed) {
                  Type rawType = original.getRawType();
                  resolving = new ParameterizedTypeImpl(newOwnerType, rawType, args);
               }
            } else if (resolving instanceof WildcardType) {
               // Only a single lower bound or a single upper bound is handled. The lower bound is
               // tested first because a wildcard such as ? super X still reports Object as its
               // upper bound.
               WildcardType original = (WildcardType) resolving;
               Type[] originalLowerBounds = original.getLowerBounds();
               Type[] originalUpperBounds = original.getUpperBounds();
               if (originalLowerBounds.length == 1) {
                  Type newLowerBound = resolve(context, contextRawType, originalLowerBounds[0], visitedTypeVariables);
                  // Unlike the other branches, this compares by identity, so an equal but distinct
                  // result still triggers a rebuild.
                  if (newLowerBound != originalLowerBounds[0]) {
                     // If the resolved bound is itself a wildcard, its bounds are taken over
                     // directly, so wildcards are not nested inside wildcards.
                     Type[] newLowerBounds = newLowerBound instanceof WildcardType
                           ? ((WildcardType) newLowerBound).getLowerBounds()
                           : new Type[]{newLowerBound};
                     resolving = new WildcardTypeImpl(new Type[]{Object.class}, newLowerBounds);
                  }
               } else if (originalUpperBounds.length == 1) {
                  Type newUpperBound = resolve(context, contextRawType, originalUpperBounds[0], visitedTypeVariables);
                  if (newUpperBound != originalUpperBounds[0]) {
                     Type[] newUpperBounds = newUpperBound instanceof WildcardType
                           ? ((WildcardType) newUpperBound).getUpperBounds()
                           : new Type[]{newUpperBound};
                     resolving = new WildcardTypeImpl(newUpperBounds, EMPTY_TYPES);
                  }
               }
            }
            // Leaves the do-while; the cache update after the loop still runs.
            break;
         }

         typeVariable = (TypeVariable<?>) resolving;
         // A cached non-void entry is returned directly. A void.class entry means this variable is
         // already being resolved further up the chain, so it is returned unresolved to stop the
         // cycle.
         Type previouslyResolved = visitedTypeVariables.get(typeVariable);
         if (previouslyResolved != null) {
            return previouslyResolved != void.class ? previouslyResolved : resolving;
         }

         // Marks the variable as being resolved to break cycles.
         visitedTypeVariables.put(typeVariable, void.class);
         // Only the first variable reached is remembered; it is the one whose final result is
         // cached after the loop.
         if (toResolveTypeVariable == null) {
            toResolveTypeVariable = typeVariable;
         }

         GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
         // Variables declared by a method or constructor have no class to look up. They leave
         // declaringClass null and stay unresolved.
         Class<?> declaringClass = genericDeclaration instanceof Class ? (Class<?>) genericDeclaration : null;
         if (declaringClass != null) {
            // Asks how contextRawType's hierarchy parameterizes declaringClass. A raw Class result
            // means no arguments are available, and the variable is kept as is.
            Type ancestorType = getGenericSupertype(context, contextRawType, declaringClass);
            if (ancestorType instanceof ParameterizedType) {
               TypeVariable<?>[] typeParameters = declaringClass.getTypeParameters();
               for (int i = 0, length = typeParameters.length; i < length; i++) {
                  // The variable's position among its declaring class's parameters selects the
                  // matching actual argument; for example, V in Map<K, V> is index 1.
                  if (typeVariable.equals(typeParameters[i])) {
                     resolving = ((ParameterizedType) ancestorType).getActualTypeArguments()[i];
                     continue resolveLoop;
                  }
               }
               // Reached only when the variable is not among its own declaring class's type
               // parameters.
               throw new NoSuchElementException();
            }
         }
         // With no substitution found, resolving equals typeVariable, which makes the loop
         // condition false and ends the walk.
         resolving = typeVariable;
      } while (resolving != typeVariable);

      // Overwrites the void.class marker with the final result, so later calls with the same map
      // return it straight away.
      if (toResolveTypeVariable != null) {
         visitedTypeVariables.put(toResolveTypeVariable, resolving);
      }
      return resolving;
   }

   /**
    * Throws if defaultOperand is null. The IDENTITY sentinel leaves operand unchanged; any other
    * default is applied to operand with a fresh OperandArgs(1).
    */
   public static Operand orDefault(Operand operand, Operand defaultOperand) {
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-2180630098287191L), defaultOperand);
      return defaultOperand != OperandDefaults.IDENTITY
            ? (Operand) defaultOperand.apply(operand, new OperandArgs(1))
            : operand;
   }

   // Scrambles the low 32 bits of the input using 16-bit rotations and xors.
   public static long mixBits(long x) {
      // low and high are bits 0-15 and bits 16-31 of x; bits above 31 never reach the result.
      short low = (short) (int) (x & 0xffffL);
      short high = (short) (int) (x >>> 16 & 0xffffL);
      short sum = (short) (low + high);
      short xor = (short) (high ^ low);
      // The short parts are sign-extended when widened to long, so a negative part also sets the
      // bits above its own position in the result.
      return ((short) (xor >>> 22 | xor << 10) | (long) (short) ((short) (sum >>> 23 | sum << 9) + low) << 16) << 16
            | (short) ((short) ((short) (low << 13 | low >>> 19) ^ xor) ^ xor << 5);
   }

   /**
    * An array class becomes a GenericArrayTypeImpl, with its component canonicalized recursively;
    * other classes come back unchanged. Parameterized, generic-array and wildcard types are copied
    * into the local Impl classes with their arguments and bounds passed as they are. Type
    * variables and unknown kinds are returned untouched.
    */
   public static Type canonicalize(Type type) {
      if (type instanceof Class) {
         Class<?> original = (Class<?>) type;
         if (original.isArray()) {
            return new GenericArrayTypeImpl(canonicalize(original.getComponentType()));
         }
         return original;
      }
      if (type instanceof ParameterizedType) {
         ParameterizedType original = (ParameterizedType) type;
         return new ParameterizedTypeImpl(original.getOwnerType(), original.getRawType(), original.getActualTypeArguments());
      }
      if (type instanceof GenericArrayType) {
         GenericArrayType original = (GenericArrayType) type;
         return new GenericArrayTypeImpl(original.getGenericComponentType());
      }
      if (type instanceof WildcardType) {
         WildcardType original = (WildcardType) type;
         return new WildcardTypeImpl(original.getUpperBounds(), original.getLowerBounds());
      }
      return type;
   }

   /**
    * Returns 0 when granted, -1 when the permission itself is denied or no package can be found
    * for the uid, and -2 when the permission is granted but the app op mode is not allowed.
    * Permissions that have no mapped op are decided by checkPermission alone.
    */
   public static int checkOpPermission(Context context, String permission) {
      int pid = android.os.Process.myPid();
      int uid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      // -1 is PackageManager.PERMISSION_DENIED; the app op is never consulted in that case.
      if (context.checkPermission(permission, pid, uid) == -1) {
         return -1;
      }
      String op = PermissionOps.opForPermission(permission);
      if (op == null) {
         return 0;
      }
      // If the context reports no package name, the first package registered for this uid is used
      // instead; a uid with no packages counts as denied.
      if (packageName == null) {
         String[] packages = context.getPackageManager().getPackagesForUid(uid);
         if (packages == null || packages.length <= 0) {
            return -1;
         }
         packageName = packages[0];
      }
      int callingUid = android.os.Process.myUid();
      String callingPackage = context.getPackageName();
      int appOpMode;
      // callingUid and callingPackage come from the same sources as uid and packageName. The
      // branch therefore fails only when packageName came from the uid fallback above.
      if (callingUid == uid && Objects.equals(callingPackage, packageName)) {
         if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = AppOpsApi29.getAppOpsManager(context);
            // On API 29 and above, the op is first noted for Binder.getCallingUid(). Only when
            // that is allowed (mode 0) is it noted a second time for this process's own uid and
            // AppOpsApi29.getPackageName(context).
            appOpMode = AppOpsApi29.noteOp(appOpsManager, op, Binder.getCallingUid(), packageName);
            if (appOpMode == 0) {
               appOpMode = AppOpsApi29.noteOp(appOpsManager, op, uid, AppOpsApi29.getPackageName(context));
            }
         } else {
            appOpMode = PermissionOps.checkOp(PermissionOps.getSystemService(context, AppOpsManager.class), op, packageName);
         }
      } else {
         appOpMode = PermissionOps.checkOp(PermissionOps.getSystemService(context, AppOpsManager.class), op, packageName);
      }
      // Any mode other than AppOpsManager.MODE_ALLOWED (0), such as ignored or errored, is
      // reported as -2.
      if (appOpMode != 0) {
         return -2;
      }
      return 0;
   }

   /**
    * Searches the first length elements of an array sorted in ascending order. It returns a
    * matching index, or ~insertionPoint when the key is absent. Example: array {2, 5, 9} with key
    * 6 gives mid 1 (5 < 6, low becomes 2), then mid 2 (9 > 6, high becomes 1); the loop ends and
    * returns ~2 = -3. With duplicate keys, any one of the matches may be returned.
    */
   public static int binarySearchInts(int length, int key, int[] array) {
      int low = 0;
      int high = length - 1;

      while (low <= high) {
         // The unsigned shift gives the right midpoint even when low + high overflows int.
         int mid = low + high >>> 1;
         int midVal = array[mid];
         if (midVal < key) {
            low = mid + 1;
         } else {
            if (midVal <= key) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }

   /**
    * A resource reference is resolved through ColorResources first. If there is no reference, or
    * ColorResources returns null, attributes.getStateList(index) decides the result.
    */
   public static ColorStateList getColorStateListFromAttrs(Context context, StyledAttributes attributes, int index) {
      TypedArray typedArray = (TypedArray) attributes.typedArray;
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList stateList = ColorResources.getColorStateList(context, resourceId);
            if (stateList != null) {
               return stateList;
            }
         }
      }

      return attributes.getStateList(index);
   }

   /**
    * A Class is shown by its binary name, such as java.util.Map$Entry or [I; every other Type uses
    * its toString.
    */
   public static String typeName(Type type) {
      return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
   }

   /**
    * getLocationOnScreen writes x into slot 0 and y into slot 1 of the two-element array.
    */
   public static final Point locationOnScreen(View view) {
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-24779853994583L), view);
      int[] location = {0, 0};
      view.getLocationOnScreen(location);
      return new Point(location[0], location[1]);
   }

   /**
    * Before API 31 no distance is tracked here, so 0 is reported.
    */
   public static float getDistance(EdgeEffect edgeEffect) {
      if (Build.VERSION.SDK_INT >= 31) {
         return EdgeEffectApi31.getDistance(edgeEffect);
      }
      return 0.0F;
   }

   /**
    * Finds the latest end time (start delay plus duration) among the animators and inserts a no-op
    * ValueAnimator of that length at index 0 of the caller's list, which is modified in place.
    * Example: A with delay 100 and duration 200, and B with delay 0 and duration 250, give
    * max(300, 250) = 300 ms for the sentinel.
    */
   public static void playTogetherWithAnimators(AnimatorSet animatorSet, ArrayList animators) {
      int count = animators.size();
      long lastEnd = 0L;

      for (int i = 0; i < count; ++i) {
         Animator animator = (Animator) animators.get(i);
         long startDelay = animator.getStartDelay();
         lastEnd = Math.max(lastEnd, animator.getDuration() + startDelay);
      }

      // Keeps the set running until the longest child has finished.
      Animator sentinel = ValueAnimator.ofInt(0, 0);
      sentinel.setDuration(lastEnd);
      animators.add(0, sentinel);
      animatorSet.playTogether(animators);
   }

   /**
    * Throws IllegalArgumentException for primitive classes such as int.class; any other Type,
    * including parameterized types, passes.
    */
   public static void checkNotPrimitive(Type type) {
      checkArgument(!(type instanceof Class) || !((Class<?>) type).isPrimitive());
   }

   /**
    * Same order as the color lookup: a resource id resolved through CompatResources wins, and
    * typedArray.getDrawable is the fallback when there is no id or it yields null.
    */
   public static Drawable getDrawableFromAttrs(Context context, TypedArray typedArray, int index) {
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            Drawable drawable = CompatResources.getDrawable(context, resourceId);
            if (drawable != null) {
               return drawable;
            }
         }
      }
      return typedArray.getDrawable(index);
   }

   /**
    * toIndex is an exclusive end, so toIndex == size passes; only a value strictly greater than
    * size throws.
    */
   public static final void checkToIndex(int toIndex, int size) {
      if (toIndex <= size) {
         return;
      }
      StringBuilder builder = new StringBuilder();
      Messages.appendInt(-1875511326612055L, builder, toIndex);
      Messages.appendInt(-1875554276285015L, builder, size);
      String message = Messages.appendAndBuild(-1875661650467415L, builder);
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Returns null when no content provider for the intent belongs to a system app, or when that
    * provider's package cannot be found by name. Otherwise it wraps a font request for the
    * provider's authority and package in a FontRequestLoader.
    */
   public static ContentProviderHolder findProviderInfo(Context context) {
      // The factory is created only to reach its helper, which reads package signatures.
      EmojiConfigFactory factory = new EmojiConfigFactory();
      PackageManager packageManager = context.getPackageManager();
      CompatResources.checkNotNull(RuntimeHelpers.decode(-729794440665687L), packageManager);
      Intent intent = new Intent(RuntimeHelpers.decode(-730163807853143L));
      EmojiConfigHelper helper = factory.helper;

      // Only a provider that belongs to a system app is accepted.
      ProviderInfo providerInfo = null;
      // Providers are taken in the order queryIntentContentProviders returns them, and the loop
      // stops at the first system-app match.
      for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(intent, 0)) {
         ProviderInfo info = resolveInfo.providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info;
            break;
         }
      }

      RequestBuilder request;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            Signature[] signatures = helper.getPackageSignatures(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            for (Signature signature : signatures) {
               certificates.add(signature.toByteArray());
            }
            // All signatures of the package form one certificate set, so the request carries
            // exactly one set.
            List certificateSets = Collections.singletonList(certificates);
            request = new RequestBuilder(certificateSets, authority, packageName, RuntimeHelpers.decode(-730335606544983L));
         } catch (PackageManager.NameNotFoundException e) {
            Log.wtf(RuntimeHelpers.decode(-730030663866967L), e);
            request = null;
         }
      } else {
         request = null;
      }
      return request != null ? new ContentProviderHolder(new FontRequestLoader(context, request)) : null;
   }

   // Reads a long system property; a present value must parse and lie within [min, max].
   public static final long getLongProperty(String key, long def, long min, long max) {
      // A value may have an optional leading + or - followed by decimal digits only. An empty
      // string, a lone sign, or any other character makes it invalid. Examples: "-42" sets limit
      // to Long.MIN_VALUE, then result goes 0 -> -4 -> -42 and is returned as is; "17" accumulates
      // to -17 and is negated to 17.
      int defaultRadix = Radix.DEFAULT;
      String value = null;
      try {
         // A SecurityException is treated the same as an absent property, so def is returned.
         value = System.getProperty(key);
      } catch (SecurityException ignored) {
      }
      if (value != null) {
         RuntimeHelpers.decode(-2316398309481047L);
         RuntimeHelpers.decode(-2316428374252119L);
         RuntimeHelpers.checkRadix(10);
         int length = value.length();
         Long parsed;
         parse:
         {
            invalid:
            {
               if (length != 0) {
                  int index = 0;
                  char firstChar = value.charAt(0);
                  // A first character that compares below 48 must be '+' or '-', otherwise the
                  // value is invalid. Anything else is left to the digit loop.
                  int firstCompare = RuntimeHelpers.compare(firstChar, 48);
                  // Positive numbers may reach -Long.MAX_VALUE while accumulating; a leading '-'
                  // widens the limit to Long.MIN_VALUE.
                  long limit = -Long.MAX_VALUE;
                  int isNegative;
                  if (firstCompare < 0) {
                     if (length == 1) {
                        break invalid;
                     }
                     if (firstChar == '+') {
                        isNegative = 0;
                        index = 1;
                     } else {
                        if (firstChar != '-') {
                           break invalid;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                        isNegative = 1;
                     }
                  } else {
                     isNegative = 0;
                  }
                  // The value is accumulated negatively to cover Long.MIN_VALUE.
                  long result = 0L;
                  // Acts as a coarse first guard. Once result drops below it, limit / 10 replaces
                  // it, and the precise check against that value decides whether one more digit
                  // fits.
                  long limitBeforeMul = -256204778801521550L;
                  while (true) {
                     if (index >= length) {
                        parsed = isNegative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
                        break parse;
                     }
                     int digit = Character.digit((int) value.charAt(index), 10);
                     if (digit < 0) {
                        break;
                     }
                     if (result < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                           break;
                        }
                        limitBeforeMul = limit / 10;
                        if (result < limitBeforeMul) {
                           break;
                        }
                     }
                     long shifted = result * 10;
                     // If subtracting this digit would pass limit, the value overflows long and is
                     // rejected.
                     if (shifted < limit + digit) {
                        break;
                     }
                     result = shifted - digit;
                     index++;
                  }
               }
            }
            // Reached through break invalid or through a break out of the digit loop; in both
            // cases the text is treated as unparsable.
            parsed = null;
         }
         // Unparsable text throws IllegalStateException with the key and the raw value in the
         // message.
         if (parsed == null) {
            StringBuilder builder = new StringBuilder();
            Messages.appendString(-1510507825928791L, builder, key);
            String message = builder.append(RuntimeHelpers.decode(-1510585135340119L)).append(value)
                  .append('\'').toString();
            throw new IllegalStateException(message);
         }
         def = parsed;
         // Only a present value is checked against [min, max]; when the property is absent, def is
         // returned without that check.
         if (min > def || def > max) {
            StringBuilder builder = new StringBuilder();
            Messages.appendString(-1510701099457111L, builder, key);
            String message = builder.append(RuntimeHelpers.decode(-1510778408868439L)).append(min)
                  .append(RuntimeHelpers.decode(-1510872898148951L)).append(max)
                  .append(RuntimeHelpers.decode(-1510885783050839L)).append(def).append('\'').toString();
            throw new IllegalStateException(message);
         }
      }
      return def;
   }

   /**
    * With a null closeable nothing happens. Without a cause, an exception from close propagates
    * unchecked through sneakyThrow. With a cause, a close failure is attached to cause as
    * suppressed and swallowed, so the original error keeps priority.
    */
   public static final void closeQuietly(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            if (cause == null) {
               closeable.close();
            } else {
               try {
                  closeable.close();
               } catch (Throwable closeException) {
                  Throwables.addSuppressed(cause, closeException);
               }
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Walks every matching descendant of the root (the true flag is passed to descendants) and
    * keeps the last one, so the cost grows with the size of the whole tree. An empty result throws
    * NoSuchElementException.
    */
   public static HierarchyNode lastNode(Hierarchy hierarchy) {
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-73875625155159L), hierarchy);
      ItemSequence nodes = Sequences.filter(hierarchy.descendants(hierarchy.root, true), NodeFilters.MATCHER);
      RuntimeHelpers.decode(-2266963235904087L);
      Iterator iterator = nodes.iterator();
      if (!iterator.hasNext()) {
         throw new NoSuchElementException(RuntimeHelpers.decode(-2266993300675159L));
      }
      Object last = iterator.next();
      while (iterator.hasNext()) {
         last = iterator.next();
      }
      return (HierarchyNode) last;
   }

   public static void checkArgument(boolean condition) {
      if (!condition) {
         // The exception carries no message; callers get only the stack trace.
         throw new IllegalArgumentException();
      }
   }

   // Bit 4 of defaultsMask selects the default minimum, bit 8 the default maximum.
   public static int getIntProperty(String key, int def, int min, int max, int defaultsMask) {
      // Example: defaultsMask 4 with min 0 and max 100 gives the range [1, 100]. The int cast
      // keeps the value unchanged because any accepted value lies between two int bounds, and an
      // absent property returns the int def.
      return (int) getLongProperty(key, def, (defaultsMask & 4) != 0 ? 1 : min, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : max);
   }

   /**
    * Same lookup order as getColorStateListFromAttrs, but the fallback reads
    * typedArray.getColorStateList directly.
    */
   public static ColorStateList getColorStateListCompat(Context context, TypedArray typedArray, int index) {
      if (typedArray.hasValue(index)) {
         int resourceId = typedArray.getResourceId(index, 0);
         if (resourceId != 0) {
            ColorStateList stateList = ColorResources.getColorStateList(context, resourceId);
            if (stateList != null) {
               return stateList;
            }
         }
      }
      return typedArray.getColorStateList(index);
   }

   public static boolean isFontScaleLarge(Context context) {
      // A font scale of 1.3 already counts as large; 1.15 does not.
      return context.getResources().getConfiguration().fontScale >= 1.3F;
   }

   /**
    * If the attributes or default style name a materialThemeOverlay, the context is wrapped in a
    * ThemedContext for it. The view's own theme attribute is then applied on top with force, so an
    * explicit theme overrides the overlay's values. Without an overlay, or when the context
    * already is a ThemedContext with the same overlay id, the context is returned as is.
    */
   public static Context wrapWithThemeOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray typedArray = context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
      int overlayId = typedArray.getResourceId(0, 0);
      // Recycled right after the single read; typedArray must not be touched after this point.
      typedArray.recycle();
      // Prevents stacking a second wrapper with the same overlay when a context that was already
      // wrapped is passed in again.
      boolean alreadyWrapped = context instanceof ThemedContext && ((ThemedContext) context).themeResId == overlayId;
      if (overlayId != 0 && !alreadyWrapped) {
         ThemedContext themedContext = new ThemedContext(context, overlayId);
         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         int androidThemeId = themeArray.getResourceId(0, 0);
         int appThemeId = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         // android:theme wins; the app theme attribute is used only when the platform one is
         // unset.
         if (androidThemeId == 0) {
            androidThemeId = appThemeId;
         }
         if (androidThemeId != 0) {
            themedContext.getTheme().applyStyle(androidThemeId, true);
         }
         return themedContext;
      }
      return context;
   }

   /**
    * Reads until read() returns -1 and does not close the stream. The initial capacity is the
    * larger of 8192 and available(). Example: a 20000-byte stream read with the 8192-byte buffer
    * is copied in chunks such as 8192 + 8192 + 3616. Any exception, including IOException, is
    * rethrown unchecked.
    */
   public static final byte[] readAllBytes(InputStream stream) {
      try {
         RuntimeHelpers.decode(-2197268801591895L);
         ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
         RuntimeHelpers.decode(-2197118477736535L);
         RuntimeHelpers.decode(-2197148542507607L);
         byte[] buffer = new byte[8192];
         for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
            output.write(buffer, 0, read);
         }
         byte[] bytes = output.toByteArray();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-2197298866362967L), bytes);
         return bytes;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins ObjectMethods.OBJECT_METHODS with origin's declared methods, then adds the declared
    * methods of the interfaces origin directly implements, and removes duplicates at each step.
    * Superinterfaces and superclass methods are not collected. Method.equals compares the
    * declaring class, so same-signature methods from different types all remain.
    */
   public static MethodSet collectMethods(Class origin) {
      RuntimeHelpers.decode(-2466288373144151L);
      RuntimeHelpers.decode(-2465717142493783L);
      Method[] declaredMethods = origin.getDeclaredMethods();
      RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-2465742912297559L), declaredMethods);
      ItemSequence declared = ArraySequences.asSequence(declaredMethods);
      RuntimeHelpers.decode(-2281132333013591L);
      RuntimeHelpers.decode(-2281162397784663L);
      ItemSequence[] classParts = {ObjectMethods.OBJECT_METHODS, declared};
      RuntimeHelpers.decode(-2261156440119895L);
      DistinctSequence classMethods = Sequences.distinct(ArraySequences.asSequence(classParts));
      Class[] interfaces = origin.getInterfaces();
      RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-2465845991512663L), interfaces);
      ArrayList interfaceMethods = new ArrayList<>();
      for (Class anInterface : interfaces) {
         Method[] methods = anInterface.getDeclaredMethods();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-2465927595891287L), methods);
         ItemSequence sequence = ArraySequences.asSequence(methods);
         RuntimeHelpers.decode(-2032204618472023L);
         RuntimeHelpers.decode(-2032234683243095L);
         for (Iterator iterator = sequence.iterator(); iterator.hasNext();) {
            Object method = iterator.next();
            interfaceMethods.add(method);
         }
      }
      RuntimeHelpers.decode(-2281063613536855L);
      RuntimeHelpers.decode(-2281093678307927L);
      ItemSequence[] allParts = {classMethods, ListSequences.asSequence(interfaceMethods)};
      RuntimeHelpers.decode(-2261156440119895L);
      DistinctSequence allMethods = Sequences.distinct(ArraySequences.asSequence(allParts));
      return new MethodSet(allMethods);
   }

   // Maps a primitive class to its boxed counterpart.
   public static final Class boxedClass(TypeHandle handle) {
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-2219070055586391L), handle);
      Class type = ((ClassTypeHandle) handle).getJavaClass();
      if (!type.isPrimitive()) {
         RuntimeHelpers.decode(-2219100120357463L);
         return type;
      }
      String name = type.getName();
      // The hash code picks a case cheaply; the equals check inside each case leaves type
      // unchanged if a different name shares that hash. A primitive name that matches no case also
      // stays primitive.
      switch (name.hashCode()) {
         case -1325958191:
            if (!name.equals(RuntimeHelpers.decode(-2219645581204055L))) {
               break;
            }
            type = Double.class;
            break;
         case 104431:
            if (!name.equals(RuntimeHelpers.decode(-2219748660419159L))) {
               break;
            }
            type = Integer.class;
            break;
         case 3039496:
            if (!name.equals(RuntimeHelpers.decode(-2219624106367575L))) {
               break;
            }
            type = Byte.class;
            break;
         case 3052374:
            if (!name.equals(RuntimeHelpers.decode(-2219675645975127L))) {
               break;
            }
            type = Character.class;
            break;
         case 3327612:
            if (!name.equals(RuntimeHelpers.decode(-2219765840288343L))) {
               break;
            }
            type = Long.class;
            break;
         case 3625364:
            if (!name.equals(RuntimeHelpers.decode(-2219602631531095L))) {
               break;
            }
            type = Void.class;
            break;
         case 64711720:
            if (!name.equals(RuntimeHelpers.decode(-2219568271792727L))) {
               break;
            }
            type = Boolean.class;
            break;
         case 97526364:
            if (!name.equals(RuntimeHelpers.decode(-2219722890615383L))) {
               break;
            }
            type = Float.class;
            break;
         case 109413500:
            if (!name.equals(RuntimeHelpers.decode(-2219697120811607L))) {
               break;
            }
            type = Short.class;
            break;
         default:
            break;
      }
      RuntimeHelpers.decode(-2219787315124823L);
      return type;
   }

   public static int remainingBytes(int offset, int flags, int totalLength) throws IOException {
      // Flag bit 8 counts one less available byte. Example: offset 10, flags 8 and totalLength 4
      // give 9 - 4 = 5, while totalLength 10 would throw.
      if ((flags & 8) != 0) {
         --offset;
      }

      // Requesting more than is available is reported as an IOException whose message includes
      // both values.
      if (totalLength > offset) {
         StringBuilder builder = new StringBuilder();
         Messages.appendInt(-1690466955631191L, builder, totalLength);
         String message = Messages.appendIntAndBuild(-1690570034846295L, builder, offset);
         throw new IOException(message);
      }
      return offset - totalLength;
   }

   public static boolean isEnabled() {
      return FeatureFlags.ENABLED;
   }

   /**
    * Tags are compared by content. Any tag other than VERSION_001 or VERSION_005, including null,
    * gets the third prefix.
    */
   public static String prefixFor(byte[] version) {
      if (Arrays.equals(version, VERSION_001)) {
         return RuntimeHelpers.decode(-1835576720693847L);
      }
      if (Arrays.equals(version, VERSION_005)) {
         return RuntimeHelpers.decode(-1835585310628439L);
      }
      return RuntimeHelpers.decode(-1835593900563031L);
   }

   /**
    * Same algorithm as binarySearchInts, but note the different parameter order: array, size,
    * value. It returns the index or ~insertionPoint.
    */
   public static int binarySearchLongs(long[] array, int size, long value) {
      int low = 0;
      int high = size - 1;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midVal = array[mid];
         if (midVal < value) {
            low = mid + 1;
         } else {
            if (midVal <= value) {
               return mid;
            }

            high = mid - 1;
         }
      }

      return ~low;
   }

   public static final EnumEntriesList enumEntries(Enum[] entries) {
      // Throws if entries is null; otherwise the array is handed to EnumEntriesList.
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-2193892957297239L), entries);
      return new EnumEntriesList(entries);
   }

   /**
    * Reduces a Type to the Class it erases to. A type variable maps to Object whatever its bounds
    * are, and a wildcard maps to the raw type of its first upper bound. Anything else, including
    * null, throws IllegalArgumentException naming the value and its class.
    */
   public static Class getRawType(Type type) {
      if (type instanceof Class) {
         return (Class) type;
      }
      if (type instanceof ParameterizedType) {
         Type rawType = ((ParameterizedType) type).getRawType();
         checkArgument(rawType instanceof Class);
         return (Class) rawType;
      }
      if (type instanceof GenericArrayType) {
         // A zero-length array instance is created only to obtain the array class; for example,
         // List<String>[] becomes List[].class.
         return Array.newInstance(getRawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
      }
      if (type instanceof TypeVariable) {
         return Object.class;
      }
      if (!(type instanceof WildcardType)) {
         String className = type == null ? RuntimeHelpers.decode(-2407185328183895L) : type.getClass().getName();
         throw new IllegalArgumentException(Messages.appendStringAndBuild(-2407481680927319L,
               new StringBuilder().append(RuntimeHelpers.decode(-2407206803020375L)).append(type), className));
      }
      return getRawType(((WildcardType) type).getUpperBounds()[0]);
   }

   /**
    * Finds how rawType, seen as context, extends or implements toResolve, and returns that generic
    * form, such as Comparable<A> for class A implements Comparable<A>. Interfaces are searched
    * first, only when toResolve is an interface, and then the superclass chain. If nothing
    * matches, toResolve itself comes back, which callers treat as having no type arguments.
    */
   public static Type getGenericSupertype(Type context, Class rawType, Class toResolve) {
      if (toResolve == rawType) {
         return context;
      }
      if (toResolve.isInterface()) {
         Class[] interfaces = rawType.getInterfaces();
         for (int i = 0, length = interfaces.length; i < length; i++) {
            Class anInterface = interfaces[i];
            if (anInterface == toResolve) {
               return rawType.getGenericInterfaces()[i];
            }
            // An indirect match recurses from that interface, so generic supertypes are followed
            // step by step through the hierarchy.
            if (toResolve.isAssignableFrom(anInterface)) {
               return getGenericSupertype(rawType.getGenericInterfaces()[i], interfaces[i], toResolve);
            }
         }
      }
      if (!rawType.isInterface()) {
         Class superclass;
         // rawType is advanced up the chain each pass, and the walk stops before Object.
         for (; rawType != Object.class; rawType = superclass) {
            superclass = rawType.getSuperclass();
            if (superclass == toResolve) {
               return rawType.getGenericSuperclass();
            }
            if (toResolve.isAssignableFrom(superclass)) {
               return getGenericSupertype(rawType.getGenericSuperclass(), superclass, toResolve);
            }
         }
      }
      return toResolve;
   }

   /**
    * Each of the four drawables is taken from its direct Drawable if set, otherwise from its
    * resource id. Each is resized to the computed width and height and given the same tint. An
    * explicit pixel size beats a dimension resource, and squareSizeRes fills whichever of width
    * and height is still missing.
    */
   public static final void applyDrawable(TextView view, IconParams params) {
      RuntimeHelpers.decode(-24419076741719L);
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-24449141512791L), params);
      Number squareSizeRes = params.squareSizeRes;
      Drawable topDrawable = null;

      Integer height = params.iconHeight;
      if (height == null) {
         Number heightRes = params.heightRes;
         if (heightRes != null) {
            height = view.getContext().getResources().getDimensionPixelSize(heightRes.intValue());
         } else {
            height = null;
         }
         if (height == null) {
            if (squareSizeRes != null) {
               height = view.getContext().getResources().getDimensionPixelSize(squareSizeRes.intValue());
            } else {
               height = null;
            }
         }
      }

      Integer width = params.iconWidth;
      if (width == null) {
         Number widthRes = params.widthRes;
         if (widthRes != null) {
            width = view.getContext().getResources().getDimensionPixelSize(widthRes.intValue());
         } else {
            width = null;
         }
         if (width == null) {
            if (squareSizeRes != null) {
               width = view.getContext().getResources().getDimensionPixelSize(squareSizeRes.intValue());
            } else {
               width = null;
            }
         }
      }

      Drawable start = params.drawableStart;
      if (start == null) {
         Number startRes = params.drawableStartRes;
         if (startRes != null) {
            start = CompatResources.getDrawable(view.getContext(), startRes.intValue());
         } else {
            start = null;
         }
      }
      Integer tintColor = params.tintColor;
      Drawable startDrawable;
      if (start != null) {
         Context context = view.getContext();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-24539335826007L), context);
         startDrawable = RuntimeHelpers.resizeDrawable(start, context, width, height);
         RuntimeHelpers.tintDrawable(startDrawable, tintColor);
      } else {
         startDrawable = null;
      }

      Drawable end = params.drawableEnd;
      if (end == null) {
         Number endRes = params.drawableEndRes;
         if (endRes != null) {
            end = CompatResources.getDrawable(view.getContext(), endRes.intValue());
         } else {
            end = null;
         }
      }
      Drawable endDrawable;
      if (end != null) {
         Context context = view.getContext();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-24573695564375L), context);
         endDrawable = RuntimeHelpers.resizeDrawable(end, context, width, height);
         RuntimeHelpers.tintDrawable(endDrawable, tintColor);
      } else {
         endDrawable = null;
      }

      Drawable bottom = params.drawableBottom;
      if (bottom == null) {
         Number bottomRes = params.drawableBottomRes;
         if (bottomRes != null) {
            bottom = CompatResources.getDrawable(view.getContext(), bottomRes.intValue());
         } else {
            bottom = null;
         }
      }
      Drawable bottomDrawable;
      if (bottom != null) {
         Context context = view.getContext();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-24608055302743L), context);
         bottomDrawable = RuntimeHelpers.resizeDrawable(bottom, context, width, height);
         RuntimeHelpers.tintDrawable(bottomDrawable, tintColor);
      } else {
         bottomDrawable = null;
      }

      Drawable top = params.drawableTop;
      if (top == null) {
         Number topRes = params.drawableTopRes;
         if (topRes != null) {
            top = CompatResources.getDrawable(view.getContext(), topRes.intValue());
         } else {
            top = null;
         }
      }
      if (top != null) {
         Context context = view.getContext();
         RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-24642415041111L), context);
         topDrawable = RuntimeHelpers.resizeDrawable(top, context, width, height);
         RuntimeHelpers.tintDrawable(topDrawable, tintColor);
      }

      // setCompoundDrawablesWithIntrinsicBounds takes left, top, right, bottom, so in
      // right-to-left layouts start and end trade sides.
      if (params.isRtlLayout) {
         view.setCompoundDrawablesWithIntrinsicBounds(endDrawable, topDrawable, startDrawable, bottomDrawable);
      } else {
         view.setCompoundDrawablesWithIntrinsicBounds(startDrawable, topDrawable, endDrawable, bottomDrawable);
      }

      // Explicit padding beats the resource; when neither is set, the current padding is left
      // alone.
      Number padding = params.compoundDrawablePadding;
      if (padding != null) {
         view.setCompoundDrawablePadding(padding.intValue());
      } else {
         Number paddingRes = params.compoundDrawablePaddingRes;
         if (paddingRes != null) {
            view.setCompoundDrawablePadding(view.getContext().getResources().getDimensionPixelSize(paddingRes.intValue()));
         }
      }
      // Always applied, so a null contentDescription clears any existing one.
      view.setContentDescription(params.contentDescription);
   }

   /**
    * Compares two Types structurally regardless of which implementation built them. Class uses
    * equals. Parameterized types compare owner, raw type and arguments, where each argument uses
    * its own equals rather than this method. Type variables match when they have the same
    * declaration by identity and the same name. Unknown kinds are equal only when identical.
    */
   public static boolean typesEqual(Type a, Type b) {
      if (a == b) {
         return true;
      }
      if (a instanceof Class) {
         return a.equals(b);
      }
      if (a instanceof ParameterizedType) {
         if (!(b instanceof ParameterizedType)) {
            return false;
         }
         ParameterizedType pa = (ParameterizedType) a;
         ParameterizedType pb = (ParameterizedType) b;
         return Objects.equals(pa.getOwnerType(), pb.getOwnerType())
               && pa.getRawType().equals(pb.getRawType())
               && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
      }
      if (a instanceof GenericArrayType) {
         if (!(b instanceof GenericArrayType)) {
            return false;
         }
         GenericArrayType ga = (GenericArrayType) a;
         GenericArrayType gb = (GenericArrayType) b;
         return typesEqual(ga.getGenericComponentType(), gb.getGenericComponentType());
      }
      if (a instanceof WildcardType) {
         if (!(b instanceof WildcardType)) {
            return false;
         }
         WildcardType wa = (WildcardType) a;
         WildcardType wb = (WildcardType) b;
         return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
               && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
      }
      if (a instanceof TypeVariable) {
         if (!(b instanceof TypeVariable)) {
            return false;
         }
         TypeVariable va = (TypeVariable) a;
         TypeVariable vb = (TypeVariable) b;
         return va.getGenericDeclaration() == vb.getGenericDeclaration()
               && va.getName().equals(vb.getName());
      }
      return false;
   }

   // Builds a pin from the digest of the certificate's public key, base64 encoded.
   public static String pinFor(X509Certificate certificate) throws NoSuchAlgorithmException {
      RuntimeHelpers.decode(-1541676403595863L);
      StringBuilder builder = new StringBuilder().append(RuntimeHelpers.decode(-1541929806666327L));
      RuntimeHelpers.decode(-1541569029413463L);
      // The whole encoded key is range-checked and copied before hashing; offset 0 and the full
      // length always pass these checks.
      Bytes empty = Bytes.EMPTY;
      byte[] encoded = certificate.getPublicKey().getEncoded();
      RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-1541599094184535L), encoded);
      RuntimeHelpers.decode(-1748637992688215L);
      RuntimeHelpers.decode(-1786322035743319L);
      int length = encoded.length;
      long size = encoded.length;
      int i = 0;
      Ranges.checkOffsetAndCount(size, 0, length);
      RuntimeHelpers.decode(-1881550050630231L);
      checkToIndex(length, encoded.length);
      byte[] copy = Arrays.copyOfRange(encoded, 0, length);
      RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-1881580115401303L), copy);
      Bytes publicKey = new Bytes(copy);
      String algorithm = RuntimeHelpers.decode(-1749604360329815L);
      RuntimeHelpers.decode(-1749673079806551L);
      // getInstance throws NoSuchAlgorithmException if the runtime lacks the algorithm named by
      // algorithm; the method declares it rather than catching it.
      MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
      int keySize = publicKey.size();
      messageDigest.update(publicKey.data, 0, keySize);
      byte[] digestBytes = messageDigest.digest();
      RuntimeHelpers.checkNotNullExpressionValue(RuntimeHelpers.decode(-1749716029479511L), digestBytes);
      Bytes digest = new Bytes(digestBytes);
      byte[] alphabet = Base64Alphabet.BASE64;
      String dataName = RuntimeHelpers.decode(-1785183869409879L);
      byte[] data = digest.data;
      RuntimeHelpers.checkNotNullParameter(dataName, data);
      RuntimeHelpers.checkNotNullParameter(RuntimeHelpers.decode(-1785213934180951L), alphabet);
      // Output length rounds up to whole four-character groups. Example: a 32-byte digest gives
      // (32 + 2) / 3 * 4 = 44 bytes, with end = 30 and a remainder of 2.
      byte[] out = new byte[(data.length + 2) / 3 * 4];
      int end = data.length - data.length % 3;
      int outIndex = 0;
      while (i < end) {
         byte b0 = data[i];
         byte b1 = data[i + 1];
         byte b2 = data[i + 2];
         i += 3;
         // Three input bytes form 24 bits, which are cut into four 6-bit alphabet indices; & 0xff
         // stops a negative byte from sign-extending into the index.
         out[outIndex] = alphabet[(b0 & 0xff) >> 2];
         out[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
         out[outIndex + 2] = alphabet[(b1 & 0xf) << 2 | (b2 & 0xff) >> 6];
         out[outIndex + 3] = alphabet[b2 & 0x3f];
         outIndex += 4;
      }
      int remainder = data.length - end;
      // A remainder of 1 yields two characters plus "==", a remainder of 2 yields three characters
      // plus "=", and 0 adds nothing.
      if (remainder != 1) {
         if (remainder == 2) {
            byte b0 = data[i];
            byte b1 = data[i + 1];
            out[outIndex] = alphabet[(b0 & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(b0 & 3) << 4 | (b1 & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(b1 & 0xf) << 2];
            out[outIndex + 3] = (byte) '=';
         }
      } else {
         byte b0 = data[i];
         out[outIndex] = alphabet[(b0 & 0xff) >> 2];
         out[outIndex + 1] = alphabet[(b0 & 3) << 4];
         out[outIndex + 2] = (byte) '=';
         out[outIndex + 3] = (byte) '=';
      }
      RuntimeHelpers.decode(-1785789459798615L);
      Charset charset = TextEncodings.DEFAULT_CHARSET;
      return builder.append(new String(out, charset)).toString();
   }

   public abstract int getHiddenOffset();

   public abstract boolean isActive();

   public abstract boolean isSwipeSignificant(float velocityX, float velocityY);

   public abstract int getExpandedOffset();

   public abstract int getParentInnerEdge(CoordinatorLayout parent);

   public abstract View findChildView(int index);

   public abstract boolean isExpandingOutwards(float velocity);

   /**
    * Returns at once; the CallbackRunnable carrying reason and code 1 runs later on the main
    * thread, whatever thread called this.
    */
   public void callbackFailAsync(int reason) {
      new Handler(Looper.getMainLooper()).post(new CallbackRunnable(this, reason, 1));
   }

   public abstract int getMinViewPositionHorizontal();

   public abstract boolean isReleasedCloseToInnerEdge(View releasedChild);

   public abstract int getOuterEdge(View child);

   public abstract int getMaxViewPositionHorizontal();

   public abstract void updateCoplanarSiblingLayoutParams(ViewGroup.MarginLayoutParams layoutParams, int sheetLeft, int sheetRight);

   public abstract boolean shouldHide(View child, float velocity);

   public abstract void onFontRetrievalFailed(int reason);

   public abstract int getSheetEdge();

   public abstract int getCoplanarSiblingAdjacentMargin(ViewGroup.MarginLayoutParams layoutParams);

   public abstract float calculateSlideOffset(int left);

   public abstract void onFontRetrieved(Typeface typeface);

   /**
    * Thanks to erasure, the cast to T is not checked at runtime, so a checked Throwable is
    * rethrown as is without being declared. The RuntimeException return type lets callers write
    * throw sneakyThrow(x), so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
