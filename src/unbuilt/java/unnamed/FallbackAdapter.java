package unnamed;

/**
 * All methods are provided by BaseAdapter.
 */
public final class FallbackAdapter extends BaseAdapter {
    public FallbackAdapter(GeneratedMessage3 info) {
        super(info);
    }
}
