/*
 * Immutable value describing one permission's outcome: its name, whether it was granted, and
 * whether a rationale should be shown. Equality and hashing use all three fields, so two results
 * for the same name with different grant states are distinct.
 */
package m.x.a.b.permissions;

/**
 * Internal public implementation to represent a permission.
 */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && Permission.class == o.getClass()) {
            Permission that = (Permission)o;
            if(this.granted != that.granted) {
                return false;
            } else {
                // The name is compared last and is dereferenced, so a null name throws here once
                // the flags match.
                return this.shouldShowRequestPermissionRationale == that.shouldShowRequestPermissionRationale ? this.name.equals(that.name) : false;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier; for a name hash h, granted and no
        // rationale, the result is 31*(31*h+1)+0.
        int result = this.name.hashCode();
        result = 31 * result + (this.granted?1:0);
        result = 31 * result + (this.shouldShowRequestPermissionRationale?1:0);
        return result;
    }

    @Override
    public String toString() {
        return "Permission{name=\'" + this.name + '\'' + ", granted=" + this.granted + ", shouldShowRequestPermissionRationale=" + this.shouldShowRequestPermissionRationale + '}';
    }
}
