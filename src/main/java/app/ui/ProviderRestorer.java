/*
 * Restores saved state once the owner reaches ON_CREATE. The observer detaches itself, fetches a
 * restored Bundle from the owner's session state and, if one exists, reads a list of class names
 * from it. Each name is loaded without initialization, checked to be a Provider and instantiated
 * through its no-arg constructor. For each listed name the owner must also be a StoreOwner, every
 * ViewModel in its back stack goes to ViewRestorer.restore, and sessionState.apply follows when
 * the back stack is non-empty.
 */
package app.ui;

import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ProviderRestorer implements ResultDispatcher {
   public final SavedStateOwner owner;

   static {
      StringDecoder.decode(-1266940230572631L);
      StringDecoder.decode(-1267021834951255L);
   }

   public ProviderRestorer(SavedStateOwner owner) {
	   StringDecoder.decode(-1264973135551063L);
      this.owner = owner;

   }

   @Override
   public final void dispatch(LifecycleOwner2 source, LifecycleEvent event) {
	   StringDecoder.decode(-1264998905354839L);
	   StringDecoder.decode(-1265028970125911L);
      // Only ON_CREATE is expected; any other event raises an AssertionError.
      if(event != LifecycleEvent.ON_CREATE) {
         throw new AssertionError(StringDecoder.decode(-1265054739929687L));
      } else {
         // Detaching before the work means this observer runs its restore for at most one event.
         source.getLifecycle().removeObserver(this);
         SavedStateOwner savedStateOwner = this.owner;
         Bundle bundle;
         bundle = 
        		 savedStateOwner.getSessionState().consumeRestoredStateForKey(StringDecoder.decode(-1265179293981271L));
        
         // With no bundle the method returns before any class loading or back-stack work.
         if(bundle == null) {
            return;
         }

         List classNames = bundle.getStringArrayList(StringDecoder.decode(-1265308143000151L));
         if(classNames == null) {
            // A bundle that lacks the class-name list is an IllegalStateException, not an empty
            // list.
            throw new IllegalStateException(StringDecoder.decode(-1265389747378775L));
         } else {
            Iterator iterator = classNames.iterator();

            while(true) {
               if(!iterator.hasNext()) {
                  return;
               }

               String className = (String)iterator.next();

               Class providerClass;
               Provider provider;
               try {
                  // Passing false for initialize keeps static initializers from running at load;
                  // asSubclass throws ClassCastException for a class that is not a Provider.
                  providerClass = Class.forName(className, false, ProviderRestorer.class.getClassLoader()).asSubclass(Provider.class);
                  StringDecoder.log(StringDecoder.decode(-1265982452865623L), providerClass);
               } catch (ClassNotFoundException e) {
                  StringBuilder builder = new StringBuilder();
                  StringUtils.appendPrefixed(-1266201496197719L, builder, className);
                  throw new RuntimeException(StringUtils.message(-1266231560968791L, builder), e);
               }

               Constructor constructor;
               try {
                  constructor = providerClass.getDeclaredConstructor();
               } catch (NoSuchMethodException e) {
                  throw new IllegalStateException(StringUtils.message(-1266321755282007L,
                        new StringBuilder().append(StringDecoder.decode(-1266291690510935L)).append(providerClass.getSimpleName())), e);
               }

               // setAccessible lets a non-public no-arg constructor be called.
               constructor.setAccessible(true);

               // Any failure while creating or casting the instance is rethrown with the class
               // name.
               try {
				Object instance = constructor.newInstance();
				StringDecoder.log(StringDecoder.decode(-1266622402992727L), instance);
				provider = (Provider)instance;
               } catch (Exception e) {
                  throw new RuntimeException(StringUtils.appendMessage(-1266841446324823L, new StringBuilder(), className), e);
               }

			    StringDecoder.decode(-1304018683238999L);
			    if (!(savedStateOwner instanceof StoreOwner)) {
			        throw new IllegalStateException(StringDecoder.decode(-1304044453042775L).toString());
			    }

			    BackStack backStack = ((StoreOwner) savedStateOwner).getBackStack();
			    SessionState sessionState = savedStateOwner.getSessionState();
			    LinkedHashMap map = backStack.entries;

			    // Iterating a copy of the keys keeps the loop off the live key set while restore
			    // runs.
			    Iterator keys = new HashSet(map.keySet()).iterator();
			    while (keys.hasNext()) {
			        Object key = keys.next();
			        StringDecoder.trace(StringDecoder.decode(-1296523965307479L), key);
			        ViewModel viewModel = (ViewModel) map.get((String) key);
			        StringDecoder.checkNotNull(viewModel);
			        ViewRestorer.restore(viewModel, sessionState, savedStateOwner.getContext());
			    }

			    // apply runs only when the back stack held at least one entry.
			    boolean isEmpty = new HashSet(map.keySet()).isEmpty();
			    if (!isEmpty) {
			        sessionState.apply();
			    }
            }
         }
      }
   }
}
