/*
 * Base frame for a chain of resumable computations, where each frame keeps the Resumable it
 * completes into. resumeWith runs frames one after another and feeds each result to the next. The
 * chain stops when invokeSuspend returns Suspended.MARKER, and thrown exceptions become failure
 * values through ErrorMapper. getCallerFrame exposes the chain as StackFrame links. toString
 * builds a StackTraceElement from the subclass's DebugInfo annotation and falls back to the class
 * name.
 */
package app.ui;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseContinuation implements Resumable, StackFrame, Serializable {
   /**
    * The next frame to resume once this one finishes. resumeWith checks it is non-null before
    * running this frame.
    */
   public final Resumable completion;

   public BaseContinuation(Resumable completion) {
      this.completion = completion;
   }

   /**
    * The base version always throws UnsupportedOperationException; subclasses that support
    * creation override it.
    */
   public Resumable create(Object value, Resumable completion) {
      StringDecoder.decode(-2190989559405143L);
      throw new UnsupportedOperationException(StringDecoder.decode(-2191036804045399L));
   }

   /**
    * Returns null when the completion is not itself a StackFrame, which ends any walk up the
    * chain.
    */
   @Override
   public StackFrame getCallerFrame() {
      Resumable caller = this.completion;
      StackFrame frame;
      if (caller instanceof StackFrame) {
         frame = (StackFrame)caller;
      } else {
         frame = null;
      }

      return frame;
   }

   public abstract Object invokeSuspend(Object result);

   /**
    * Called after each frame finishes inside resumeWith; the base version does nothing.
    */
   public void releaseIntercepted() {
   }

   /**
    * Loops instead of recursing, so a long chain does not grow the call stack. Each pass runs one
    * frame and then moves to its completion. The first completion that is not a BaseContinuation
    * receives the final result through its own resumeWith.
    */
   @Override
   public final void resumeWith(Object result) {
      Resumable current = this;

      do {
         StringDecoder.decode(-2192359653972567L);
         BaseContinuation frame = (BaseContinuation) current;
         current = frame.completion;
         StringDecoder.checkNotNull(current);

         try {
            result = frame.invokeSuspend(result);
            // On suspension the method returns at once, without calling releaseIntercepted or
            // resuming any completion.
            if (result == Suspended.MARKER) {
               return;
            }
         } catch (Throwable e) {
            // The exception is turned into a failure value and passed on like a normal result, so
            // the next frame receives it instead of the exception propagating.
            result = ErrorMapper.createFailure(e);
         }

         frame.releaseIntercepted();
      } while (current instanceof BaseContinuation);

      current.resumeWith(result);
   }

   @Override
   public String toString() {
      try {
         StringBuilder builder = new StringBuilder();
         builder.append(StringDecoder.decode(-2191251552410199L));
         StringDecoder.decode(-2191814193125975L);
         DebugInfo metadata = getClass().getAnnotation(DebugInfo.class);
         Object element = null;

         if (metadata != null) {
            int version = metadata.v();
            // Only DebugInfo version 1 or lower is read; any higher version throws
            // IllegalStateException.
            if (version > 1) {
               StringBuilder message = new StringBuilder();
               StringBuilderHelper.appendDecoded(-2191870027700823L, message, 1);
               StringBuilderHelper.appendDecoded(-2192059006261847L, message, version);
               throw new IllegalStateException(message.append(StringDecoder.decode(-2192089071032919L)).toString());
            } else {
               int label = -1;
               try {
                  // Reads a field reflectively, and label becomes the stored Integer minus one. A
                  // stored 0, a non-Integer value or a missing field all leave label at -1, which
                  // means no line number.
                  Field field = getClass().getDeclaredField(StringDecoder.decode(-2191844257897047L));
                  field.setAccessible(true);
                  Object value = field.get(this);
                  label = (value instanceof Integer) ? ((Integer) value).intValue() : 0;
                  label--;
               } catch (Exception e) {
               }

               int lineNumber = -1;
               if (label >= 0) {
                  // Indexes the annotation's line table, so a stored value of 3 picks l()[2].
                  lineNumber = metadata.l()[label];
               }

               StringDecoder.decode(-2192411193580119L);
               ReflectionCache cache = StringDecoder.moduleNameCache;
               ReflectionCache unavailable = StringDecoder.notOnJava9Cache;

               // The three reflected methods are looked up once and kept in a static field. If any
               // lookup fails, the shared unavailable sentinel is stored, so later calls skip
               // reflection entirely.
               if (cache == null) {
                  try {
                     cache = new ReflectionCache(
                           Class.class.getDeclaredMethod(StringDecoder.decode(-2192467028154967L)),
                           getClass()
                                 .getClassLoader()
                                 .loadClass(StringDecoder.decode(-2192509977827927L))
                                 .getDeclaredMethod(StringDecoder.decode(-2192582992271959L)),
                           getClass()
                                 .getClassLoader()
                                 .loadClass(StringDecoder.decode(-2192643121814103L))
                                 .getDeclaredMethod(StringDecoder.decode(-2192789150702167L)));
                     StringDecoder.moduleNameCache = cache;
                  } catch (Exception e) {
                     StringDecoder.moduleNameCache = unavailable;
                     cache = unavailable;
                  }
               }

               String moduleName = null;
               // Any step of the chain of invokes may yield null or a non-String, which leaves
               // moduleName null.
               if (cache != unavailable) {
                  Method method = cache.rootMethod;
                  Object module;
                  if (method != null) {
                     module = method.invoke(getClass());
                  } else {
                     module = null;
                  }

                  if (module != null) {
                     method = cache.childMethod;
                     Object descriptor;
                     if (method != null) {
                        descriptor = method.invoke(module);
                     } else {
                        descriptor = null;
                     }

                     if (descriptor != null) {
                        method = cache.nameMethod;
                        Object name;
                        if (method != null) {
                           name = method.invoke(descriptor);
                        } else {
                           name = null;
                        }

                        if (name instanceof String) {
                           moduleName = (String) name;
                        }
                     }
                  }
               }

               String className;
               if (moduleName == null) {
                  className = metadata.c();
               } else {
                  // With a module name, the class part becomes moduleName, then a slash, then the
                  // class from the annotation, for example mod/Foo.
                  className = moduleName + '/' + metadata.c();
               }

               String methodName = metadata.m();
               String fileName = metadata.f();
               element = new StackTraceElement(className, methodName, fileName, lineNumber);
            }
         }

         Object shown = element;
         // Without a DebugInfo annotation, the runtime class name is shown instead.
         if (element == null) {
            shown = getClass().getName();
         }

         builder.append(shown);
         return builder.toString();
      } catch (Throwable thrown) {
         // Exceptions from the reflective invokes are rethrown unchanged through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
