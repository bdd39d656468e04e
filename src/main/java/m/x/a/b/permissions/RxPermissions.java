/*
 * Entry object for one activity, holding the shared fragment tag, a trigger token and a lazily
 * resolved permissions fragment that the transformer and mapper reach through fragmentHolder.
 */
package m.x.a.b.permissions;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.calsalix.basemvvm.base.rxpermission.RxPermissionsFragment;

public class RxPermissions {
    public static final String TAG = "e";
    /**
     * Identity-only token; its contents are never read, and it serves only to make the mapper run
     * once.
     */
    public static final Object TRIGGER = new Object();
    @VisibleForTesting
    public Lazy<RxPermissionsFragment> fragmentHolder;

    public RxPermissions(@NonNull FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Only the supplier is built here; the fragment is looked up or added on the first
        // getFragment call.
        this.fragmentHolder = new FragmentSupplier(this, fragmentManager);
    }

    @FunctionalInterface
    public interface Lazy<V> {
        V getFragment();
    }
}
