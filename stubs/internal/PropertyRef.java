// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the code uses.
package internal;

public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
