/*
 * Turns one upstream item into a stream of Permission results, one per requested name, in the
 * order given. Each name is checked against the activity hosting the shared fragment: granted
 * names and names revoked by policy get an immediate result. Other names are bound to a
 * PublishSubject kept in the fragment's subjects map. Names with no existing subject are gathered
 * into a single requestPermissions call, and the per-name observables are concatenated so results
 * come out in input order.
 */
package m.x.a.b.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.calsalix.basemvvm.base.rxpermission.RxPermissionsFragment;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

public class PermissionMapper implements Function<Object, Observable<Permission>> {
    public final String[] permissions;
    public final RxPermissions rxPermissions;

    public PermissionMapper(RxPermissions rxPermissions, String[] permissions) {
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public Observable<Permission> apply(Object o) throws Exception {
        // Holds one observable per input name, kept in input order for the final concat.
        List<Observable<Permission>> list = new ArrayList(this.permissions.length);
        List<String> unrequestedPermissions = new ArrayList();
        String[] permissions = this.permissions;
        int count = permissions.length;

        for(int i = 0; i < count; ++i) {
            String permission = permissions[i];
            this.rxPermissions.fragmentHolder.getFragment();
            Activity activity = this.rxPermissions.fragmentHolder.getFragment().getActivity();
            // Checking a permission needs a host activity; a detached fragment aborts the whole
            // mapping with this exception.
            if(activity == null) {
                throw new IllegalStateException("This fragment must be attached to an activity.");
            } else {
                // Granted names emit at once with no rationale flag.
                boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                if(granted) {
                    list.add(Observable.just(new Permission(permission, true, false)));
                } else {
                    RxPermissionsFragment fragment = this.rxPermissions.fragmentHolder.getFragment();
                    Activity fragmentActivity = fragment.getActivity();
                    if(fragmentActivity == null) {
                        throw new IllegalStateException("This fragment must be attached to an activity.");
                    }

                    PackageManager pm = fragmentActivity.getPackageManager();
                    // A permission revoked by policy can't be requested, so it is reported as
                    // denied with no rationale instead of prompting.
                    boolean revoked = pm.isPermissionRevokedByPolicy(permission, fragment.getActivity().getPackageName());
                    if(revoked) {
                        list.add(Observable.just(new Permission(permission, false, false)));
                    } else {
                        PublishSubject<Permission> subject = this.rxPermissions.fragmentHolder.getFragment().subjects.get(permission);
                        // An existing subject means a request is already pending; reusing it
                        // avoids asking twice, and only names without one join the new request.
                        if(subject == null) {
                            unrequestedPermissions.add(permission);
                            subject = PublishSubject.create();
                            this.rxPermissions.fragmentHolder.getFragment().subjects.put(permission, subject);
                        }

                        list.add(subject);
                    }
                }
            }
        }

        // Skipped when every name was granted, revoked or already pending, so the fragment never
        // receives an empty request.
        if(!unrequestedPermissions.isEmpty()) {
            String[] unrequestedPermissionsArray = unrequestedPermissions.toArray(new String[unrequestedPermissions.size()]);
            this.rxPermissions.fragmentHolder.getFragment().requestPermissions(unrequestedPermissionsArray);
        }

        // concat subscribes to each source only after the previous one completes, so a pending
        // subject holds back the results of every later name.
        return Observable.concat(Observable.fromIterable(list));
    }
}
