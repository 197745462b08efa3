/*
 * Describes a Parcelable array value type for Bundle storage. The constructor checks the element
 * class and resolves a Class object that it keeps in componentType. put uses that class to check
 * values, equals and hashCode compare it, and getTypeName reports its name. Reads and writes go
 * through Bundle.get and putParcelableArray.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends ArrayTypeBase {
    public final Class componentType;

    public ParcelableArrayType(Class componentType) {
        super(true);
        if (!Parcelable.class.isAssignableFrom(componentType)) {
            // A class that does not implement Parcelable is rejected here, before any Class lookup
            // is tried.
            TypeErrors.fail(componentType, " does not implement Parcelable.");
            throw null;
        }
        // Resolve the array class for the given element class
        Class arrayClass;
        try {
            arrayClass = Class.forName("" + componentType.getName() + ";");
        } catch (ClassNotFoundException e) {
            // The lookup failure is handed to ExceptionHelper.rethrow, and the throw after it
            // keeps the constructor from ever completing.
            ExceptionHelper.rethrow(e);
            throw null;
        }
        this.componentType = arrayClass;
    }

    @Override
    public Object get(Bundle bundle, String str) {
        return (Parcelable[]) bundle.get(str);
    }

    @Override
    public String getTypeName() {
        return this.componentType.getName();
    }

    @Override
    public void put(String str, Object value, Bundle bundle) {
        Parcelable[] array = (Parcelable[]) value;
        // Class.cast throws ClassCastException when the array is not an instance of the resolved
        // class, so such a value never reaches the Bundle. A null array passes the cast unchanged.
        this.componentType.cast(array);
        bundle.putParcelableArray(str, array);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (ParcelableArrayType.class == o.getClass()) {
                return this.componentType.equals(((ParcelableArrayType) o).componentType);
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public Object getDefaultValue(String str) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }
}
