/*
 * Builds ProvidedValue requests for one composition local and decides which Storage backs each
 * request. resolve takes a request plus the storage already in place and either keeps that
 * storage, updating it if needed, or creates a new storage of the kind the request calls for.
 * store wraps the DefaultValueFactory given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProvidableCompositionLocal {
    public final StoreHolder store;

    public ProvidableCompositionLocal(DefaultValueFactory owner) {
        this.store = new StoreHolder(owner);
    }

    public ProvidedValue request(Object value) {
        // A null value marks the request as null-valued. Such requests are shared.
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    public Storage getStore() {
        return this.store;
    }

    public final ProvidedValue forKey(Function1 key) {
        return new ProvidedValue(this, null, false, null, key, false);
    }

    // Reuses the given storage when it still fits the request, otherwise creates a new one.
    public final Storage resolve(ProvidedValue request, Storage storage) {
        Storage reused = null;
        if (storage instanceof DynamicValueHolder) {
            // A dynamic holder is kept only for shared requests, and its state takes the new value
            // in place.
            if (request.shared) {
                DynamicValueHolder holderStorage = (DynamicValueHolder) storage;
                reused = holderStorage;
                holderStorage.state.setValue(request.getValue());
            }
        } else if (storage instanceof ValueStorage) {
            // Stored values are reused only for non-shared requests that are null-valued or lazy,
            // and only when the new value equals the stored one under null-safe comparison.
            if ((request.isNull || request.lazyValue != null) && !request.shared) {
                Object value = request.getValue();
                ValueStorage valueStorage = (ValueStorage) storage;
                if (Intrinsics.areEqual(value, valueStorage.value)) {
                    reused = valueStorage;
                }
            }
        } else if (storage instanceof ComputedValueHolder) {
            ComputedValueHolder keyStorage = (ComputedValueHolder) storage;
            // Compared by reference, so a different function object, even one that behaves the
            // same, gets a fresh ComputedValueHolder.
            if (request.key == keyStorage.key) {
                reused = keyStorage;
            }
        }
        // Fallback order: shared requests get new mutable state seeded from lazyValue with their
        // scope or Scope.DEFAULT, keyed requests get a ComputedValueHolder, and all others get a
        // ValueStorage.
        return reused != null ? reused : request.shared ? new DynamicValueHolder(new SnapshotMutableStateImpl(request.lazyValue, request.scope != null ? request.scope : Scope.DEFAULT)) : request.key != null ? new ComputedValueHolder(request.key) : new ValueStorage(request.getValue());
    }
}
