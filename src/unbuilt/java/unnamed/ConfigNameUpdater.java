/*
 * a copies the name held in config.b.c into the ClientSettings nested in the request's settings.
 * It rebuilds from the inside out: name builder, then settings builder, then the request. accept
 * hands the same config to an iv5 through q0.
 */
package unnamed;

public final class ConfigNameUpdater implements aw5, vy4 {
    public final jh6 config;

    public ConfigNameUpdater(jh6 config) {
        this.config = config;
    }

    @Override
    public final void a(t05 request) {
        yy4 settingsBuilder = (yy4) ((u05) request.c).B().q();
        m05 nameBuilder = (m05) ((u05) request.c).B().C().q();
        String name = ((dh6) this.config.b.c).b;
        nameBuilder.b();
        ((ClientSettings) nameBuilder.c).setName(name);
        settingsBuilder.b();
        ((zy4) settingsBuilder.c).B((ClientSettings) nameBuilder.c());
        request.b();
        ((u05) request.c).G((zy4) settingsBuilder.c());
    }

    @Override
    public final void accept(Object obj) {
        ((iv5) obj).q0(this.config);
    }
}
