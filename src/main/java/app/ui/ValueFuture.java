/*
 * Implements a Future whose outcome lives in the volatile field O8〇oO8〇88. That field is null
 * while pending, and later holds a Cancellation, a Failure, nullMarker for a null result, or the
 * value itself. Blocking get calls push a Waiter onto the lock-free stack in 〇O8 and park.
 * releaseWaiters swaps that stack for Waiter.TOMBSTONE, unparks the waiting threads and drains the
 * listener stack in 〇Ooo. The outcome must be stored before releaseWaiters runs, as cancel does,
 * because a reader that finds the tombstone reads the value directly.
 */
package app.ui;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ValueFuture implements Future {
   /**
    * parseBoolean is true only for the text true in any case; when it is true, cancel captures a
    * new CancellationException on every call.
    */
   public static final boolean cancellationCauseEnabled = Boolean.parseBoolean(
      System.getProperty(StringDecoder.decode(-1840133680994903L), StringDecoder.decode(-1840326954523223L))
   );
   public static final Logger logger = Logger.getLogger(ValueFuture.class.getName());
   public static final StringDecoder atomicHelper;
   /**
    * Stands for a null result, because null in the value field means still pending; getDoneValue
    * maps it back to null.
    */
   public static final Object nullMarker;
   // The field updaters find these three fields (and the two Waiter fields) by name.
   public volatile Object O8〇oO8〇88;
   /**
    * Head of the stack of parked waiters; after releaseWaiters it is Waiter.TOMBSTONE, and get
    * then reads the value instead of pushing.
    */
   public volatile Waiter 〇O8;
   public volatile MultiTypeWrapper 〇Ooo;

   static {
      StringDecoder helper;
      Throwable failure;
      try {
         // Updaters are built for the Waiter thread and next fields and for the three fields
         // above; any throwable falls back to FieldCasUpdater and is logged at SEVERE once the
         // helper is stored.
         helper = new ReflectiveCasUpdater(
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Thread.class, StringDecoder.decode(-1840352724326999L)),
            AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Waiter.class, StringDecoder.decode(-1840382789098071L)),
            AtomicReferenceFieldUpdater.newUpdater(ValueFuture.class, Waiter.class, StringDecoder.decode(-1840404263934551L)),
            AtomicReferenceFieldUpdater.newUpdater(ValueFuture.class, MultiTypeWrapper.class, StringDecoder.decode(-1840438623672919L)),
            AtomicReferenceFieldUpdater.newUpdater(ValueFuture.class, Object.class, StringDecoder.decode(-1840481573345879L))
         );
         failure = null;
      } catch (Throwable e) {
         failure = e;
         helper = new FieldCasUpdater();
      }

      atomicHelper = helper;
      if (failure != null) {
         logger.log(Level.SEVERE, StringDecoder.decode(-1840507343149655L), failure);
      }

      nullMarker = new Object();
   }

   /**
    * Waits in up to three phases: a fast read, then parking until fewer than 1000 ns remain, then
    * spinning to the deadline. When the deadline passes it throws TimeoutException with a message
    * about the wait.
    */
   @Override
   public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      long remainingNanos = unit.toNanos(timeout);
      if (Thread.interrupted()) {
         throw new InterruptedException();
      }

      Object localValue = this.O8〇oO8〇88;
      if (localValue != null) {
         return getDoneValue(localValue);
      }

      long endNanos;
      // A timeout that is not positive gets deadline 0 and skips both waits, so a timeout of 0
      // goes from the fast read straight to the TimeoutException.
      if (remainingNanos > 0L) {
         endNanos = System.nanoTime() + remainingNanos;
      } else {
         endNanos = 0L;
      }

      waiting: {
         // Parking is used only when at least 1000 ns remain; a shorter remainder is handled by
         // the spin loop.
         if (remainingNanos >= 1000L) {
            Waiter oldHead = this.〇O8;
            Waiter tombstone = Waiter.TOMBSTONE;
            // A tombstone head means waiters were already released, which follows the storing of
            // the outcome, so the value is read directly at the end of this block.
            if (oldHead != tombstone) {
               Waiter node = new Waiter();
               do {
                  StringDecoder helper = atomicHelper;
                  helper.setNext(node, oldHead);
                  // The push succeeds only if the head is unchanged since it was read; otherwise
                  // the head is reread, and the push is retried while it is not the tombstone.
                  if (helper.compareAndSetNext(this, oldHead, node)) {
                     do {
                        // parkNanos can return early or spuriously, so each wakeup rechecks
                        // interrupt, value and remaining time.
                        LockSupport.parkNanos(this, remainingNanos);
                        if (Thread.interrupted()) {
                           this.removeWaiter(node);
                           throw new InterruptedException();
                        }

                        Object current = this.O8〇oO8〇88;
                        if (current != null) {
                           return getDoneValue(current);
                        }

                        remainingNanos = endNanos - System.nanoTime();
                     } while (remainingNanos >= 1000L);

                     // Once under 1000 ns remain, the node is unlinked and the rest of the wait is
                     // spun.
                     this.removeWaiter(node);
                     break waiting;
                  }

                  oldHead = this.〇O8;
               } while (oldHead != tombstone);
            }

            return getDoneValue(this.O8〇oO8〇88);
         }
      }

      // Spin for the last stretch that is too short to park.
      for (; remainingNanos > 0L; remainingNanos = endNanos - System.nanoTime()) {
         Object current = this.O8〇oO8〇88;
         if (current != null) {
            return getDoneValue(current);
         }

         if (Thread.interrupted()) {
            throw new InterruptedException();
         }
      }

      String futureString = this.toString();
      String unitString = unit.toString();
      Locale locale = Locale.ROOT;
      String unitLower = unitString.toLowerCase(locale);
      String message = StringDecoder.decode(-1837994787281495L) + timeout
         + StringDecoder.decode(-1838029147019863L) + unit.toString().toLowerCase(locale);
      // The overshoot is described only when the deadline was passed by more than 1000 ns. With
      // MILLISECONDS and a 2,500,000 ns overshoot, overWaitUnits is 2 and the leftover 500,000
      // exceeds 1000, so both are shown; a 2,000,500 ns overshoot shows only the 2 units.
      if (remainingNanos + 1000L < 0L) {
         String overWait = StringUtils.finish(-1838037736954455L, StringUtils.escape(message));
         long overWaitNanos = -remainingNanos;
         long overWaitUnits = unit.convert(overWaitNanos, TimeUnit.NANOSECONDS);
         long overWaitLeftoverNanos = overWaitNanos - unit.toNanos(overWaitUnits);
         boolean showExtraNanos;
         if (overWaitUnits != 0L && overWaitLeftoverNanos <= 1000L) {
            showExtraNanos = false;
         } else {
            showExtraNanos = true;
         }

         if (overWaitUnits > 0L) {
            String withUnits = StringUtils.format(
               -1838072096692823L, new StringBuilder().append(overWait).append(overWaitUnits), unitLower
            );
            overWait = StringUtils.finish(
               -1838089276562007L,
               StringUtils.escape(showExtraNanos ? StringUtils.finish(-1838080686627415L, StringUtils.escape(withUnits)) : withUnits)
            );
         }

         message = StringUtils.finish(
            -1838157996038743L,
            StringUtils.escape(
               showExtraNanos
                  ? StringUtils.finish(-1838097866496599L, new StringBuilder().append(overWait).append(overWaitLeftoverNanos))
                  : overWait
            )
         );
      }

      // Done is checked again because the outcome can arrive after spinning ends; only the
      // not-done message includes the toString text captured earlier.
      if (this.isDone()) {
         throw new TimeoutException(StringUtils.finish(-1838188060809815L, StringUtils.escape(message)));
      } else {
         throw new TimeoutException(StringUtils.format(-1838364154468951L, StringUtils.escape(message), futureString));
      }
   }

   /**
    * Works like the timed get but parks with no deadline; it returns once an outcome is stored, or
    * it unlinks its waiter and throws InterruptedException.
    */
   @Override
   public Object get() throws InterruptedException {
      if (Thread.interrupted()) {
         throw new InterruptedException();
      }

      Object localValue = this.O8〇oO8〇88;
      if (localValue != null) {
         return getDoneValue(localValue);
      }

      Waiter oldHead = this.〇O8;
      Waiter tombstone = Waiter.TOMBSTONE;
      if (oldHead != tombstone) {
         Waiter node = new Waiter();
         do {
            StringDecoder helper = atomicHelper;
            helper.setNext(node, oldHead);
            if (helper.compareAndSetNext(this, oldHead, node)) {
               while (true) {
                  LockSupport.park(this);
                  if (Thread.interrupted()) {
                     break;
                  }

                  Object current = this.O8〇oO8〇88;
                  if (current != null) {
                     return getDoneValue(current);
                  }
               }

               this.removeWaiter(node);
               throw new InterruptedException();
            }

            oldHead = this.〇O8;
         } while (oldHead != tombstone);
      }

      return getDoneValue(this.O8〇oO8〇88);
   }

   /**
    * Turns a stored outcome into a result. A Cancellation becomes a new CancellationException
    * caused by the exception recorded at cancel, a Failure becomes an ExecutionException thrown
    * unchecked through rethrow, and nullMarker becomes null.
    */
   public static Object getDoneValue(Object result) {
      if (result instanceof Cancellation) {
         String message = StringDecoder.decode(-1838389924272727L);
         CancellationException cause = ((Cancellation)result).cause;
         CancellationException exception = new CancellationException(message);
         exception.initCause(cause);
         throw exception;
      } else if (result instanceof Failure) {
         ((Failure)result).getClass();
         throw rethrow(new ExecutionException(null));
      } else {
         if (result == nullMarker) {
            result = null;
         }

         return result;
      }
   }

   /**
    * Retries get after each interrupt and restores the interrupt flag on the way out, whether it
    * returns or throws, so the interrupt is deferred rather than lost.
    */
   public static Object getUninterruptibly(ValueFuture future) {
      boolean interrupted = false;

      Object result;
      while (true) {
         try {
            result = future.get();
            break;
         } catch (InterruptedException e) {
            interrupted = true;
         } catch (Throwable e) {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }

            throw e;
         }
      }

      if (interrupted) {
         Thread.currentThread().interrupt();
      }

      return result;
   }

   /**
    * Swapping the head for the tombstone first stops new pushes. Each captured waiter's thread
    * field is then cleared before unparking, which also marks the node dead for removeWaiter.
    */
   public static void releaseWaiters(ValueFuture future) {
      Waiter head;
      do {
         head = future.〇O8;
      } while (!atomicHelper.compareAndSetNext(future, head, Waiter.TOMBSTONE));

      for (; head != null; head = head.〇Ooo) {
         Thread thread = head.O8〇oO8〇88;
         if (thread != null) {
            head.O8〇oO8〇88 = null;
            LockSupport.unpark(thread);
         }
      }

      MultiTypeWrapper listeners;
      do {
         // The listener stack is detached in a retry loop until compareAndSetState succeeds with
         // the head just read.
         listeners = future.〇Ooo;
      } while (!atomicHelper.compareAndSetState(future, listeners));

      // Reverse the listener stack so they run in the order they were added.
      MultiTypeWrapper reversed = null;
      MultiTypeWrapper next;
      for (; listeners != null; listeners = next) {
         next = (MultiTypeWrapper)listeners.next;
         listeners.next = reversed;
         reversed = listeners;
      }

      while (reversed != null) {
         reversed = (MultiTypeWrapper)reversed.next;
         // Running a listener always fails here; the failure is logged.
         try {
            throw null;
         } catch (RuntimeException e) {
            Level level = Level.SEVERE;
            String message = StringDecoder.decode(-1839880277924439L) + null
               + StringDecoder.decode(-1840064961518167L) + null;
            logger.log(level, message, e);
         }
      }
   }

   /**
    * toString calls this only after isDone is true, so getUninterruptibly does not park; a result
    * equal to this future gets decoded text instead of its own toString, which would recurse.
    */
   public void appendResultTo(StringBuilder builder) {
      try {
         // getUninterruptibly can throw ExecutionException without declaring it.
         if (false) {
            throw (ExecutionException)null;
         }

         Object result = getUninterruptibly(this);
         builder.append(StringDecoder.decode(-1839459371129431L));
         builder.append(result == this ? StringDecoder.decode(-1839828738316887L) : String.valueOf(result));
         builder.append(StringDecoder.decode(-1839536680540759L));
      } catch (ExecutionException e) {
         builder.append(StringDecoder.decode(-1839545270475351L));
         builder.append(e.getCause());
         builder.append(StringDecoder.decode(-1839618284919383L));
      } catch (CancellationException e) {
         builder.append(StringDecoder.decode(-1839626874853975L));
      } catch (RuntimeException e) {
         builder.append(StringDecoder.decode(-1839669824526935L));
         builder.append(e.getClass());
         builder.append(StringDecoder.decode(-1839742838970967L));
      }
   }

   /**
    * Works only while pending: the Cancellation replaces null through a compare-and-set, so among
    * racing cancels exactly one returns true and releases waiters, and a done future returns
    * false.
    */
   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      Object localValue = this.O8〇oO8〇88;
      if (localValue == null) {
         Cancellation cancellation;
         // With the property on, each cancel captures a fresh exception and stack trace; otherwise
         // a shared constant is chosen by mayInterruptIfRunning.
         if (cancellationCauseEnabled) {
            cancellation = new Cancellation(
               mayInterruptIfRunning, new CancellationException(StringDecoder.decode(-1838475823618647L))
            );
         } else if (mayInterruptIfRunning) {
            cancellation = Cancellation.CAUSELESS_INTERRUPTED;
         } else {
            cancellation = Cancellation.CAUSELESS_CANCELLED;
         }

         if (atomicHelper.compareAndSetItem(this, localValue, cancellation)) {
            releaseWaiters(this);
            return true;
         }
      }

      return false;
   }

   @Override
   public boolean isCancelled() {
      boolean cancelled;
      if (this.O8〇oO8〇88 instanceof Cancellation) {
         cancelled = true;
      } else {
         cancelled = false;
      }

      return cancelled;
   }

   @Override
   public boolean isDone() {
      boolean done;
      if (this.O8〇oO8〇88 != null) {
         done = true;
      } else {
         done = false;
      }

      return done;
   }

   /**
    * Appends the state after Object's toString: cancelled, the result or failure through
    * appendResultTo, or a pending description.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String superString = super.toString();
      StringUtils.appendTo(builder, superString, -1838931090152023L);
      if (this.O8〇oO8〇88 instanceof Cancellation) {
         builder.append(StringDecoder.decode(-1838969744857687L));
      } else if (this.isDone()) {
         this.appendResultTo(builder);
      } else {
         String pendingDescription;
         try {
            // The cast through Object is needed because this final class is not a ScheduledFuture.
            if ((Object)this instanceof ScheduledFuture) {
               pendingDescription = StringDecoder.decode(-1839360586881623L)
                  + ((ScheduledFuture)(Object)this).getDelay(TimeUnit.MILLISECONDS)
                  + StringDecoder.decode(-1839437896292951L);
            } else {
               pendingDescription = null;
            }
         } catch (RuntimeException e) {
            pendingDescription = StringDecoder.decode(-1839012694530647L) + String.valueOf(e.getClass());
         }

         if (pendingDescription != null && !pendingDescription.isEmpty()) {
            StringUtils.appendLine(-1839180198255191L, builder, pendingDescription);
            builder.append(StringDecoder.decode(-1839248917731927L));
         } else if (this.isDone()) {
            this.appendResultTo(builder);
         } else {
            builder.append(StringDecoder.decode(-1839257507666519L));
         }
      }

      return StringUtils.finish(-1839291867404887L, builder);
   }

   /**
    * Clears the node's thread so it counts as dead, then walks the stack unlinking dead nodes. A
    * dead head is removed by compare-and-set, and the walk restarts when that fails or when the
    * predecessor died meanwhile; a tombstone head ends it at once.
    */
   public void removeWaiter(Waiter node) {
      node.O8〇oO8〇88 = null;

      restart:
      while (true) {
         Waiter current = this.〇O8;
         if (current == Waiter.TOMBSTONE) {
            return;
         }

         Waiter predecessor = null;
         Waiter successor;
         for (; current != null; current = successor) {
            successor = current.〇Ooo;
            if (current.O8〇oO8〇88 != null) {
               predecessor = current;
            } else if (predecessor != null) {
               predecessor.〇Ooo = successor;
               if (predecessor.O8〇oO8〇88 == null) {
                  continue restart;
               }
            } else if (!atomicHelper.compareAndSetNext(this, current, successor)) {
               continue restart;
            }
         }

         return;
      }
   }

   /**
    * Throws any throwable without a checked declaration: T is inferred as RuntimeException, and
    * the declared return type lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
