/*
 * Lazily finds or creates the headless RxPermissionsFragment that permission requests go through,
 * and caches it after the first call. The first getFragment call looks the fragment up by
 * RxPermissions.TAG in the given FragmentManager and adds a new one only when none is attached.
 * Later calls return the cached instance under the same lock, so every caller shares one fragment
 * and its subjects map.
 */
package m.x.a.b.permissions;

import androidx.fragment.app.FragmentManager;

import com.calsalix.basemvvm.base.rxpermission.RxPermissionsFragment;

public class FragmentSupplier implements RxPermissions.Lazy<RxPermissionsFragment> {
    public final RxPermissions rxPermissions;
    public final FragmentManager fragmentManager;
    /**
     * Null until the first getFragment call; nothing here ever clears it once set.
     */
    public RxPermissionsFragment fragment;

    public FragmentSupplier(RxPermissions rxPermissions, FragmentManager fragmentManager) {
        this.rxPermissions = rxPermissions;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public RxPermissionsFragment getFragment() {
        // Locking on this makes concurrent first calls agree on a single fragment instead of each
        // adding their own.
        synchronized(this) {
            if(this.fragment == null) {
                // reuse the headless fragment if it is already attached, otherwise add a new one
                RxPermissionsFragment rxPermissionsFragment =
                        (RxPermissionsFragment) this.fragmentManager.findFragmentByTag(RxPermissions.TAG);
                boolean isNewInstance = rxPermissionsFragment == null;
                if (isNewInstance) {
                    rxPermissionsFragment = new RxPermissionsFragment();
                    // commitNow adds the fragment synchronously, so it is attached before this
                    // method returns rather than on a later frame.
                    this.fragmentManager
                            .beginTransaction()
                            .add(rxPermissionsFragment, RxPermissions.TAG)
                            .commitNow();
                }
                this.fragment = rxPermissionsFragment;
            }
            return this.fragment;
        }
    }
}
