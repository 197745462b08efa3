/*
 * Exposes the map inherited from MapHolder as is. EMPTY is one shared instance built from
 * MapSource.DEFAULT and 0.
 */
package unnamed;

import java.util.Map;

public final class ConstantMapWrapper extends MapHolder {
    public static final ConstantMapWrapper EMPTY = new ConstantMapWrapper(MapSource.DEFAULT, 0);

    public ConstantMapWrapper(MapSource mapSource, int i) {
        super(mapSource, i);
    }

    @Override
    public final Map asMap() {
        return this.map;
    }
}
