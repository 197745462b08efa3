/*
 * Hands a type's JSON reading and writing to the first adapter that a factory after skipPast in
 * the context's list can create. The adapter is looked up on first use and cached in delegate, so
 * whichever of read or write runs first fills it for the other. Either direction can be switched
 * off: reading then skips the value and returns null, and writing emits a JSON null.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.List;

public final class DelegatingTypeAdapter extends ValueAdapter {

    public final boolean skipDeserialize;

    public final boolean skipSerialize;

    public final JsonContext context;

    public final TypeRef typeRef;

    /**
     * The factory to search past. If the context does not hold it, the search starts after the
     * context's default factory instead.
     */
    public final FieldExcluder skipPast;

    /**
     * Null until the first read or write that is not skipped finds an adapter.
     */
    public ValueAdapter delegate;

    public DelegatingTypeAdapter(FieldExcluder fieldExcluder, boolean z, boolean z2, JsonContext jsonContext, TypeRef typeRef) {
        this.skipPast = fieldExcluder;
        this.skipDeserialize = z;
        this.skipSerialize = z2;
        this.context = jsonContext;
        this.typeRef = typeRef;
    }

    @Override
    public final Object read(JsonInput jsonInput) throws MalformedURLException, UnknownHostException, JsonFormatException {
        if (this.skipDeserialize) {
            // Skipping consumes the whole value, so the input stays positioned at the next token.
            jsonInput.skipValue();
            return null;
        }
        ValueAdapter adapter = this.delegate;
        if (adapter == null) {
            JsonContext jsonContext = this.context;
            List list = jsonContext.factories;
            Object obj = this.skipPast;
            if (!list.contains(obj)) {
                obj = jsonContext.defaultFactory;
            }
            // Only factories registered after the skipped one are asked for an adapter.
            boolean skipPastFound = false;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    adapter = null;
                    break;
                }
                AdapterFactory factory = (AdapterFactory) it.next();
                // For factories [A, S, B, C] with skipPast S, A is passed over, B is asked first,
                // and C is asked only if B returns null.
                if (skipPastFound) {
                    adapter = factory.create(jsonContext, this.typeRef);
                    if (adapter != null) {
                        // Caching the adapter here means later calls skip the search.
                        this.delegate = adapter;
                        break;
                    }
                } else if (factory == obj) {
                    skipPastFound = true;
                }
            }
            if (adapter == null) {
                // If Errors.reportUnsupported returns, read gives null for this value.
                Errors.reportUnsupported(this.typeRef, "GSON cannot serialize ");
                return null;
            }
        }
        return adapter.read(jsonInput);
    }

    @Override
    public final void write(JsonOutput jsonOutput, Object obj) throws IOException {
        if (this.skipSerialize) {
            // With serialization off, a null is written where the value would go, so the output
            // keeps its structure.
            jsonOutput.writeNull();
            return;
        }
        ValueAdapter adapter = this.delegate;
        if (adapter == null) {
            JsonContext jsonContext = this.context;
            List list = jsonContext.factories;
            Object obj2 = this.skipPast;
            if (!list.contains(obj2)) {
                obj2 = jsonContext.defaultFactory;
            }
            // Same search and fallback marker as in read.
            boolean skipPastFound = false;
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    adapter = null;
                    break;
                }
                AdapterFactory factory = (AdapterFactory) it.next();
                if (skipPastFound) {
                    adapter = factory.create(jsonContext, this.typeRef);
                    if (adapter != null) {
                        this.delegate = adapter;
                        break;
                    }
                } else if (factory == obj2) {
                    skipPastFound = true;
                }
            }
            if (adapter == null) {
                // If Errors.reportUnsupported returns, nothing is written for this value.
                Errors.reportUnsupported(this.typeRef, "GSON cannot serialize ");
                return;
            }
        }
        adapter.write(jsonOutput, obj);
    }
}
