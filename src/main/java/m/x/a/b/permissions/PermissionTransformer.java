/*
 * Adapts an upstream of arbitrary events into a single granted-or-not answer per event for a fixed
 * set of permissions. Each upstream item, plus a synthetic trigger when every name already has a
 * pending subject, is mapped through PermissionMapper. The per-name results are grouped back into
 * lists the size of the name list, and each list becomes true only if every Permission in it is
 * granted.
 */
package m.x.a.b.permissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.Iterator;
import java.util.List;

public class PermissionTransformer implements ObservableTransformer<Object, Boolean> {
    public final String[] permissions;
    public final RxPermissions rxPermissions;

    public PermissionTransformer(RxPermissions rxPermissions, String[] permissions) {
        this.rxPermissions = rxPermissions;
        this.permissions = permissions;
    }

    @Override
    public ObservableSource<Boolean> apply(Observable<Object> o) {
        // Starts as a one-item trigger so a request that is already pending can be rejoined
        // without upstream emitting anything.
        Observable<?> trigger = Observable.just(RxPermissions.TRIGGER);
        String[] permissions = this.permissions;
        if(permissions != null && permissions.length != 0) {
            int count = permissions.length;
            // the trigger is only re-emitted when every permission already has a pending request
            for(int i = 0; i < count; ++i) {
                String p = permissions[i];
                if(!rxPermissions.fragmentHolder.getFragment().subjects.containsKey(p)) {
                    trigger = Observable.empty();
                    break;
                }
            }
            return Observable.merge(o, trigger)
                    .flatMap(new PermissionMapper(rxPermissions, permissions))
                    .buffer(this.permissions.length)
                    .flatMap(new Function<List<?>, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(List<?> o) throws Exception {
                            // Scans until it meets a denied entry: [granted, denied, granted]
                            // stops at the second and yields false, while all-granted runs out the
                            // iterator and yields true.
                            if (!o.isEmpty()) {
                                Iterator iterator = o.iterator();

                                Permission p;
                                do {
                                    if (!iterator.hasNext()) {
                                        return Observable.just(Boolean.valueOf(true));
                                    }

                                    p = (Permission) iterator.next();
                                } while (p.granted);

                                return Observable.just(Boolean.valueOf(false));
                            } else {
                                // An empty list produces no answer at all, rather than true.
                                return Observable.empty();
                            }
                        }
                    });

        } else {
            // Null or empty name arrays are rejected before any fragment lookup or request.
            throw new IllegalArgumentException("RxPermissions.request/requestEach requires at least one input permission");
        }
    }
}
