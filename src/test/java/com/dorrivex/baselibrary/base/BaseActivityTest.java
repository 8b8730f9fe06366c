/*
 * Builds small BaseActivity subclasses under Robolectric to check what the base class does on
 * setup and destroy. It checks whether a presenter named by the type argument is created and
 * attached, whether the toolbar title exists by the time initialize runs, and whether
 * presenter-bound streams end with the screen. TitledActivity records the title view during
 * initialize, so the later check sees exactly what existed at that moment.
 */
package com.dorrivex.baselibrary.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dorrivex.baselibrary.basetoolbar.BaseToolbar;
import com.ixtetix.sxs.R;
import com.ixtetix.sxs.base.ToolbarActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class TestPresenter extends BasePresenter {
    }

    public static class TitledActivity extends ToolbarActivity<TestPresenter> {
        TextView titleAtInitialize;

        @Override
        public BaseToolbar.Builder customizeToolbar(@NonNull BaseToolbar.Builder builder) {
            return builder.setTitle("设置");
        }

        @Override
        public int getLayoutId() {
            // Any existing layout will do; dialog_loading is used, and its loading_text view is
            // later checked to be present beside the toolbar.
            return R.layout.dialog_loading;
        }

        @Override
        public void initialize() {
            titleAtInitialize = findViewById(R.id.mTitleTextView);
        }
    }

    public static class PlainActivity extends BaseActivity<IBasePresenter> {
        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public void initialize() {
        }
    }

    @Test
    public void createsAndAttachesTheNamedPresenterAndShowsTheToolbarBeforeInitialize() {
        TitledActivity activity = Robolectric.buildActivity(TitledActivity.class).setup().get();

        TestPresenter presenter = activity.getPresenter();
        assertNotNull(presenter);
        assertSame(activity, presenter.getContext());
        assertEquals("设置", activity.titleAtInitialize.getText().toString());
        assertNotNull(activity.findViewById(R.id.loading_text));
    }

    @Test
    public void noPresenterForTheInterface() {
        PlainActivity activity = Robolectric.buildActivity(PlainActivity.class).setup().get();
        // IBasePresenter is an interface, so no instance is created and getPresenter stays null.
        assertNull(activity.getPresenter());
    }

    @Test
    public void requestsEndWhenTheScreenCloses() {
        org.robolectric.android.controller.ActivityController<TitledActivity> controller =
                Robolectric.buildActivity(TitledActivity.class).setup();
        PublishSubject<String> source = PublishSubject.create();
        // bindToLifecycle is composed onto a subject the test controls; after destroy the observer
        // must complete and the subject lose its subscriber, so no stream outlives the screen.
        TestObserver<String> observer = source.compose(controller.get().getPresenter().<String>bindToLifecycle()).test();

        controller.destroy();

        observer.assertComplete();
        assertFalse(source.hasObservers());
    }
}
