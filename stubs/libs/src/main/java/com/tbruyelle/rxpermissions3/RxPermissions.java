// Stand-in for RxPermissions3 (com.tbruyelle.rxpermissions3; not served by Maven Central): requests through Android's own permission API.
package com.tbruyelle.rxpermissions3;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.PermissionFragment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Asks for permissions and emits the answers once the user has decided.
 */
public class RxPermissions {

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /** One Permission per name, in the order given. */
    public Observable<Permission> requestEach(String... names) {
        return Observable.create(emitter -> PermissionFragment.request(activity, names, grants -> {
            for (String name : names) {
                boolean granted = grants.get(name);
                emitter.onNext(new Permission(name, granted,
                        !granted && ActivityCompat.shouldShowRequestPermissionRationale(activity, name)));
            }
            emitter.onComplete();
        }));
    }

    /** One Permission for all names: granted only when every one is, rationale when any refused one has it. */
    public Observable<Permission> requestEachCombined(String... names) {
        return requestEach(names).toList().map(list -> {
            List<String> all = new ArrayList<>();
            boolean granted = true;
            boolean rationale = false;
            for (Permission p : list) {
                all.add(p.name);
                granted &= p.granted;
                rationale |= p.shouldShowRequestPermissionRationale;
            }
            return new Permission(String.join(", ", all), granted, rationale);
        }).toObservable();
    }
}
