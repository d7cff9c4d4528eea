/*
 * Builds field-by-field JSON type adapters by reflection. create rejects primitive classes and
 * consults the access policies. It then asks collectBoundFields for a name-to-BoundField map and
 * wraps that map either in a RecordAdapter, which reads through getters, when FieldNameFormatter
 * reports a JDK type, or in a ReflectiveFieldBinding with a constructor from the holder.
 * collectBoundFields walks from the requested class up to Object, filters fields through
 * excludeField, resolves each field's generic type, picks an adapter per name and rejects
 * duplicate names. The policies are read again at each superclass that declares fields, so a
 * STRICT result there fails the whole build.
 */
package app.ui;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ReflectiveAdapterFactory implements TypeAdapterFactory {
   /**
    * Gives the JSON name of any field that carries no JsonKey annotation.
    */
   public final FieldNamingPolicy fieldNamingPolicy;
   /**
    * Supplies the object constructor for ReflectiveFieldBinding, and is also handed to
    * AccessFilter when a field has a JsonAdapter annotation.
    */
   public final CalendarHolder constructorHolder;
   /**
    * StringDecoder.getPolicy reduces this list to one PolicyMode; it is asked in create and again
    * for each superclass that declares fields.
    */
   public final List policies;
   /**
    * Holds the serialize and deserialize exclusion lists that excludeField checks.
    */
   public final Excluder excluder;

   public ReflectiveAdapterFactory(CalendarHolder constructorHolder, FieldNamingPolicy fieldNamingPolicy, Excluder excluder, AccessFilter accessFilter, List policies) {
      this.constructorHolder = constructorHolder;
      this.fieldNamingPolicy = fieldNamingPolicy;
      this.excluder = excluder;
      this.policies = policies;
   }

   /**
    * Throws ReflectionException with a quoted description of the member when ReflectionHelper.IMPL
    * reports it cannot be accessed; static members are checked against a null target because they
    * have no receiver instance.
    */
   public static void ensureAccessible(Object instance, AccessibleObject member) {
      Object target;
      if(Modifier.isStatic(((Member)member).getModifiers())) {
         target = null;
      } else {
         target = instance;
      }

      if(!ReflectionHelper.IMPL.canAccess((Object)target, member)) {
         String description = FieldNameFormatter.describe(member, true);
         throw new ReflectionException(StringUtils.message(-2427852710812247L, StringUtils.quote(description)));
      }
   }

   @Override
   public final TypeAdapter create(JsonCodec codec, TypeToken token) {
      Class rawClass = token.rawClass;
      // Only primitive classes fail this test, so types such as int and boolean get null from this
      // factory.
      if(!Object.class.isAssignableFrom(rawClass)) {
         return null;
      } else {
         PolicyMode policy = StringDecoder.getPolicy(this.policies);
         // STRICT forbids reflection on the class outright; LENIENT sets blockInaccessible, which
         // suppresses the later makeAccessible calls; any other mode leaves them enabled.
         if(policy == PolicyMode.STRICT) {
            throw new ReflectionException(StringUtils.message(-2427560653036119L, (new StringBuilder()).append(StringDecoder.decode(-2427298660031063L)).append(rawClass)));
         } else {
            boolean blockInaccessible;
            if(policy == PolicyMode.LENIENT) {
               blockInaccessible = true;
            } else {
               blockInaccessible = false;
            }

            // Fields are collected with isRecord true for the RecordAdapter, so each instance
            // field is read through its getter, and with isRecord false for the constructor-based
            // binding.
            return (TypeAdapter)(FieldNameFormatter.INSTANCE.isJdkType(rawClass)?
               new RecordAdapter(rawClass, this.collectBoundFields(codec, token, rawClass, blockInaccessible, true), blockInaccessible):
               new ReflectiveFieldBinding(this.constructorHolder.createConstructor(token), this.collectBoundFields(codec, token, rawClass, blockInaccessible, false)));
         }
      }
   }

   public final LinkedHashMap collectBoundFields(JsonCodec codec, TypeToken token, Class rawClass, boolean blockInaccessible, boolean isRecord) {
      Class current = rawClass;
      LinkedHashMap result = new LinkedHashMap();
      // An interface has no instance fields to bind, so it yields an empty map.
      if(rawClass.isInterface()) {
         return result;
      } else {
         TypeToken currentToken = token;

         // Walk up the class hierarchy, resolving field types against each subtype
         for (; current != Object.class; current = currentToken.rawClass) {
            // The current token's rawType carries the generic arguments resolved so far, and it is
            // the context for resolving this level's fields and its superclass.
            Type currentType = currentToken.rawType;
            Field[] fields = current.getDeclaredFields();
            // The requested class was already policy-checked in create; a superclass is checked
            // only if it declares fields, and its mode replaces blockInaccessible for this level
            // and every higher one until another superclass recomputes it.
            if(current != rawClass && fields.length > 0) {
               PolicyMode policy = StringDecoder.getPolicy(this.policies);
               if(policy == PolicyMode.STRICT) {
                  throw new ReflectionException(StringUtils.message(-2429136906033751L, (new StringBuilder()).append(StringDecoder.decode(-2428806193551959L)).append(current).append(StringDecoder.decode(-2429068186557015L)).append(rawClass)));
               }

               blockInaccessible = policy == PolicyMode.LENIENT;
            }

            int fieldCount = fields.length;
            int index = 0;

            while(index < fieldCount) {
               Field field = fields[index];
               // excludeField returns true when the field should be included, so these flags mean
               // the field can be written and read respectively; a field that fails both is
               // skipped.
               boolean serialize = this.excludeField(field, true);
               boolean deserialize = this.excludeField(field, false);
               if(serialize || deserialize) {
                  Method accessor;
                  if(isRecord) {
                     // In record mode an instance field is reached through the getter from
                     // FieldNameFormatter.findGetter; a JsonKey placed only on that getter is
                     // rejected, because names are taken from the field's own annotation.
                     if(!Modifier.isStatic(field.getModifiers())) {
                        accessor = FieldNameFormatter.INSTANCE.findGetter(current, field);
                        if(!blockInaccessible) {
                           FieldNameFormatter.makeAccessible(accessor);
                        }

                        if(accessor.getAnnotation(JsonKey.class) != null && field.getAnnotation(JsonKey.class) == null) {
                           String description = FieldNameFormatter.describe(accessor, false);
                           StringBuilder builder = new StringBuilder();
                           StringUtils.appendPrefixed(-2429433258777175L, builder, description);
                           throw new ReflectionException(StringUtils.message(-2429519158123095L, builder));
                        }
                     } else {
                        deserialize = false;
                        accessor = null;
                     }
                  } else {
                     accessor = null;
                  }

                  // The raw field is opened only when no getter will be used and the policy allows
                  // it.
                  if(!blockInaccessible && accessor == null) {
                     FieldNameFormatter.makeAccessible(field);
                  }

                  // A fresh map is passed for each resolution, so no resolution state is shared
                  // between fields.
                  Type fieldType = CompatUtils.resolve(currentType, current, field.getGenericType(), new HashMap());
                  JsonKey key = field.getAnnotation(JsonKey.class);

                  List names;
                  // Without JsonKey the naming policy gives a single name; with it the primary
                  // value comes first, followed by the alternates, e.g. value id with alternates
                  // uid and key gives [id, uid, key].
                  if(key == null) {
                     names = Collections.singletonList(this.fieldNamingPolicy.translateName(field));
                  } else {
                     String name = key.value();
                     String[] alternates = key.alternate();
                     if(alternates.length == 0) {
                        names = Collections.singletonList(name);
                     } else {
                        ArrayList allNames = new ArrayList(alternates.length + 1);
                        allNames.add(name);
                        Collections.addAll(allNames, alternates);
                        names = allNames;
                     }
                  }

                  int nameCount = names.size();
                  // previous keeps the first BoundField displaced by any of this field's names, so
                  // a name already taken by an earlier field, or repeated among this field's own
                  // names, is caught.
                  BoundField previous = null;

                  for(int n = 0; n < nameCount; ++n) {
                     String name = (String)names.get(n);
                     // Only the primary name is used for serialization
                     if(n != 0) {
                        serialize = false;
                     }

                     // Each name gets its own TypeToken and BoundField, so the alternates become
                     // separate map entries that point at the same field.
                     TypeToken fieldToken = new TypeToken(fieldType);
                     Class fieldClass = fieldToken.rawClass;
                     boolean isPrimitive;
                     // A null raw class counts as non-primitive.
                     if(fieldClass != null && fieldClass.isPrimitive()) {
                        isPrimitive = true;
                     } else {
                        isPrimitive = false;
                     }

                     int modifiers = field.getModifiers();
                     boolean isStaticFinal;
                     if(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                        isStaticFinal = true;
                     } else {
                        isStaticFinal = false;
                     }

                     TypeAdapter annotatedAdapter = null;
                     JsonAdapter adapterAnnotation = field.getAnnotation(JsonAdapter.class);
                     if(adapterAnnotation != null) {
                        // The adapter from a JsonAdapter annotation wins; when the annotation is
                        // absent or AccessFilter yields null, the codec's adapter for the resolved
                        // type is used and hasAnnotatedAdapter stays false.
                        annotatedAdapter = AccessFilter.createAnnotatedAdapter(this.constructorHolder, codec, fieldToken, adapterAnnotation);
                     }

                     boolean hasAnnotatedAdapter;
                     if(annotatedAdapter != null) {
                        hasAnnotatedAdapter = true;
                     } else {
                        hasAnnotatedAdapter = false;
                     }

                     TypeAdapter adapter = annotatedAdapter;
                     if(annotatedAdapter == null) {
                        adapter = codec.getAdapter(fieldToken);
                     }

                     BoundField replaced = (BoundField)result.put(name, new BoundField(name, field, serialize, deserialize, blockInaccessible, (Method)accessor, hasAnnotatedAdapter, adapter, codec, fieldToken, isPrimitive, isStaticFinal));
                     if(previous == null) {
                        previous = replaced;
                     }
                  }

                  // A duplicate name aborts with IllegalArgumentException naming the class, the
                  // name and both fields; because subclasses are visited first, a subclass field
                  // id that hides a superclass field id fails while the superclass is being
                  // processed.
                  if(previous != null) {
                     StringBuilder builder = new StringBuilder();
                     builder.append(StringDecoder.decode(-2429596467534423L));
                     builder.append(rawClass.getName());
                     builder.append(StringDecoder.decode(-2429626532305495L));
                     StringUtils.joinNames(builder, previous.name, -2429794036030039L);
                     throw new IllegalArgumentException(builder.append(FieldNameFormatter.describe(previous.field)).append(StringDecoder.decode(-2429935769950807L)).append(FieldNameFormatter.describe(field)).toString());
                  }
               }

               ++index;
            }

            // The superclass is resolved against the current type before it becomes the next
            // token, so the next level's field types use the arguments bound by this subclass; the
            // loop stops on reaching Object.
            Type superType = CompatUtils.resolve(currentType, current, current.getGenericSuperclass(), new HashMap());
            currentToken = new TypeToken(superType);
         }

         // Map order follows insertion: the requested class's fields first, then each
         // superclass's, each class in the order getDeclaredFields returns them.
         return result;
      }
   }

   /**
    * Returns true when the field is to be bound for the given direction: its type is not local or
    * anonymous, it is neither transient, static nor synthetic, and it passes the excluder's checks
    * for that direction.
    */
   public final boolean excludeField(Field field, boolean serialize) {
      Class type = field.getType();
      boolean included;
      if(!Excluder.isLocalOrAnonymous(type)) {
    	  this.excluder.requireEmpty(serialize);
        // 0x88 = TRANSIENT | STATIC
        if((field.getModifiers() & 136) == 0 && !field.isSynthetic() && !Excluder.isLocalOrAnonymous(field.getType())) {
        	          List exclusions;
        	          if(serialize) {
        	             exclusions = this.excluder.serializeExclusions;
        	          } else {
        	             exclusions = this.excluder.deserializeExclusions;
        	          }

        	          if(!exclusions.isEmpty()) {
        	             Iterator iterator = exclusions.iterator();
        	             if(iterator.hasNext()) {
        	                throw StringUtils.unexpected(iterator);
        	             }
        	          }

        	          included = true;
        	        } else {
        	          included = false;
        	        }
      } else {
        included = false;
      }

      return included;
   }
}
