// Stand-in for androidx.activity.result.ActivityResultRegistry: keeps the registered contracts by
// request code and hands each result to its callback (or keeps it until one is registered).
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private int nextRequestCode = INITIAL_REQUEST_CODE;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, CallbackAndContract<?>> keyToCallback = new HashMap<>();
    private final Map<String, ActivityResult> pendingResults = new HashMap<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Keys launched and waiting for their result: they keep their request code through a re-registration. */
    private final Set<String> launchedKeys = new HashSet<>();

    /** Starts the flow for the contract; the result comes back through {@link #dispatchResult}. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = registerKey(key);
        keyToCallback.put(key, new CallbackAndContract<>(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked")
            O parsed = (O) parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new a.a_2<I>() {
            @Override
            public void launch(I input, Object options) {
                Integer code = keyToRequestCode.get(key);
                if (code == null) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                onLaunch(code, contract, input, options);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        parsedPendingResults.remove(key);
    }

    private int registerKey(String key) {
        Integer existing = keyToRequestCode.get(key);
        if (existing != null) {
            return existing;
        }
        int requestCode = nextRequestCode++;
        keyToRequestCode.put(key, requestCode);
        requestCodeToKey.put(requestCode, key);
        return requestCode;
    }

    /** Hands a result to the callback registered for the request code; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        CallbackAndContract<?> callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null) {
            pendingResults.put(key, new ActivityResult(resultCode, data));
        } else {
            callbackAndContract.deliver(resultCode, data);
        }
        return true;
    }

    /** Hands an already known result (a synchronous one) to the callback of the request code. */
    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        @SuppressWarnings("unchecked")
        CallbackAndContract<O> callbackAndContract = (CallbackAndContract<O>) keyToCallback.get(key);
        if (callbackAndContract == null) {
            parsedPendingResults.put(key, result);
        } else {
            callbackAndContract.callback.onActivityResult(result);
        }
        return true;
    }

    /** Kept for the saved-state round trip of the library; the request codes live as long as the registry here. */
    public final void onSaveInstanceState(Bundle outState) {
    }

    private static final class CallbackAndContract<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        CallbackAndContract(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
