/*
 * Holds one shared schema descriptor, built once at class initialization.
 */
package unnamed;

public abstract class DescriptorHolder {
    public static final SchemaDescriptor descriptor = new SchemaDescriptor(FieldType.STRING, FieldType.MESSAGE, DescriptorFactory.create());
}
