/*
 * Builds the on-screen controls for a video player and keeps them in step with playback.
 * OnCreateView inflates the layout, caches its views and wires taps and seeking to the engine
 * reached through playerEngine. onPlayStateChange and onProgress update the icons, time labels,
 * progress bars and the buffer, done and error panels. Tapping the root view toggles uiContainer,
 * and startTimeTask hides it again after 4000 ms. While the seek bar is dragged, isTouching stops
 * progress updates from moving it. showBackDefault and titleLeftPadding must be set through the
 * chained setters before OnCreateView, which reads them.
 */
package com.draralio.sdk.player.ylplayer.ui;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.draralio.sdk.common.executor.Dispatcher;
import com.draralio.sdk.common.executor.handler.YLCoroutineScope;
import com.draralio.sdk.common.executor.handler.YLJob;
import com.draralio.sdk.common.util.FSScreen;
import com.draralio.sdk.player.R;
import com.draralio.sdk.player.utils.TimeUtil;
import com.draralio.sdk.player.ylplayer.PlayerState;
import com.draralio.sdk.player.ylplayer.engine.IYLPlayerEngine;
import com.draralio.sdk.reprotlib.body.player.PlayData;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class PGCPlayerUI extends AbsYLPlayerUI {

    public ProgressBar progressBar;
    public SeekBar seekBar;
    public ImageView playIcon;
    public TextView title;
    public View uiContainer;
    public TextView playTime;
    public TextView totalTime;
    /**
     * Duration last written to totalTime; it lets onProgress skip reformatting when the duration
     * is unchanged and is reset to 0 on STOP or RESET.
     */
    public long total;
    public View bufferContainer;
    public View doneContainer;
    public View errorContainer;
    public ImageView fullBt;
    public ImageView imageBack;
    //是否展示后退图标
    public boolean showBackDefault = false;
    //标题左边间距
    public int titleLeftPadding = 0;
    /**
     * True from the start to the end of a seek-bar drag, so onProgress leaves the seek bar where
     * the finger put it.
     */
    public boolean isTouching = false;
    @Override
    public int getRootID() {
        return R.id.pgc_controller;
    }

    @Override
    public void hide() {
        if (rootView != null) rootView.setVisibility(View.GONE);
    }

    @Override
    public void showOrHideControllerUI() {

        // The toggle works only while neither the done panel nor the error panel is showing.
        // Showing the bar restarts the 4-second auto-hide, while hiding it leaves any pending job,
        // which just sets GONE again.
        if (doneContainer != null && doneContainer.getVisibility() != View.VISIBLE && errorContainer.getVisibility() != View.VISIBLE){
            if (uiContainer.getVisibility() == View.GONE){
                uiContainer.setVisibility(View.VISIBLE);
                startTimeTask();
            }else {
                uiContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void hideBuffer() {
        if (bufferContainer != null) bufferContainer.setVisibility(View.GONE);
    }

    @Override
    public void onExitFull() {
        super.onExitFull();
        // The full button's click handler reads this tag to choose between exitFull and toFull, so
        // it must change together with the icon.
        fullBt.setTag(R.id.yl_full_state, false);
        fullBt.setImageResource(R.drawable.yl_mp_ic_expand);

        // Outside full screen the back icon stays only when showBackDefault asked for it.
        if (!showBackDefault){
            imageBack.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFull() {
        super.onFull();
        if (fullBt == null) return;
        fullBt.setTag(R.id.yl_full_state, true);
        fullBt.setImageResource(R.drawable.yl_mp_ic_shrink);
        // In full screen the back icon is always shown, and its handler tries exitFull first.
        imageBack.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlayStateChange(PlayData playData, PlayerState oldState, PlayerState newState) {
        super.onPlayStateChange(playData, oldState, newState);
        if (playIcon == null) return;
        // Only PAUSE shows the play icon; every other state, including STOP and COMPLETE, shows
        // the pause icon.
        if (newState == PlayerState.PAUSE) {
            playIcon.setImageResource(R.drawable.yl_mp_ic_center_play);
        } else {
            playIcon.setImageResource(R.drawable.yl_mp_ic_center_pause);
        }
        // Clearing total makes the next onProgress rewrite the total label even if the duration is
        // the same as before.
        if (newState == PlayerState.STOP || newState == PlayerState.RESET){
            playTime.setText("00:00");
            totalTime.setText("00:00");
            total = 0;
            progressBar.setVisibility(View.GONE);
        }

        // The progress bar appears from PREPARING onward, but the buffer panel is visible only
        // while the state is PREPARING.
        if (newState == PlayerState.PREPARING) {
            progressBar.setVisibility(View.VISIBLE);

            showBuffer();
        } else {
            hideBuffer();
        }

        // The done and error panels are each visible only in their own state, so any new state
        // clears them.
        if (newState == PlayerState.COMPLETE) {
            doneContainer.setVisibility(View.VISIBLE);
        } else {
            doneContainer.setVisibility(View.GONE);
        }

        if (newState == PlayerState.ERROR){
            errorContainer.setVisibility(View.VISIBLE);
        }else {
            errorContainer.setVisibility(View.GONE);
        }

        // RELEASE cancels a pending auto-hide so it does not touch uiContainer after the player is
        // released.
        if (newState == PlayerState.RELEASE){
            if (job != null){
                job.cancel();
            }
        }

    }

    @Override
    public void onProgress(PlayData playData) {
        super.onProgress(playData);
        if (progressBar != null) {
            progressBar.setMax((int) playData.duration);
            progressBar.setProgress((int) playData.pos);
            // The progress bar always follows playback, but the seek bar is left alone during a
            // drag so the user's position is not overwritten.
            if (!isTouching) {
                seekBar.setMax((int) playData.duration);
                seekBar.setProgress((int) playData.pos);
            }

            title.setText(playData.title);
        }

        // A duration of 125000 sets total and the label on the first tick, and later ticks with
        // 125000 skip the conversion.
        if (totalTime != null && total != playData.duration) {
            total = playData.duration;
            totalTime.setText(TimeUtil.convertTime((int) playData.duration));
        }
    }

    @Override
    public void resetUI() {
        super.resetUI();
        //重置full状态
        onExitFull();
        if (progressBar != null) progressBar.setProgress(0);
        if (seekBar != null) seekBar.setProgress(0);
        if (uiContainer != null) uiContainer.setVisibility(View.GONE);
    }

    @Override
    public void show() {
        if (rootView != null) rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public View OnCreateView(ViewGroup root) {
        // With a null parent, the layout's root LayoutParams are not generated from the XML.
        rootView = LayoutInflater.from(root.getContext())
                .inflate(R.layout.yl_feed_player_ui, null);

        playIcon = rootView.findViewById(R.id.play_icon);
        progressBar = rootView.findViewById(R.id.video_progress);
        seekBar = rootView.findViewById(R.id.progress_bar);
        title = rootView.findViewById(R.id.video_title);
        // titleLeftPadding is in dp and is converted to pixels only here, so setting it after the
        // view is created has no effect.
        title.setPadding(FSScreen.dip2px(title.getContext(), titleLeftPadding),0,0,0 );
        uiContainer = rootView.findViewById(R.id.ui_container);
        playTime = rootView.findViewById(R.id.play_time);
        totalTime = rootView.findViewById(R.id.total_time);
        imageBack = rootView.findViewById(R.id.ic_back);
        imageBack.setVisibility(showBackDefault ? View.VISIBLE : View.GONE);
        View playDoneLayout = rootView.findViewById(R.id.play_done_re_layout);
        bufferContainer = rootView.findViewById(R.id.buffer_container);
        doneContainer = rootView.findViewById(R.id.container_done);
        errorContainer = rootView.findViewById(R.id.container_error);
        fullBt = rootView.findViewById(R.id.btn_expand);
        // A tap anywhere on the root view shows or hides the control bar.
        rootView.setOnClickListener(v -> {
            showOrHideControllerUI();
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The label follows every progress change, whether it comes from onProgress or a
                // drag, so during a drag it shows the target position.
                playTime.setText(TimeUtil.convertTime((progress)));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // A drag sets the flag, tells the current player view that seeking began and
                // cancels the auto-hide so the controls stay up.
                isTouching = true;
                if (playerEngine != null && playerEngine.get() != null && playerEngine.get().getCurrentPlayerView() != null){
                    playerEngine.get().getCurrentPlayerView().onSeekStart();
                }

                if (job != null){
                    job.cancel();
                    job = null;
                }

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (playerEngine != null && playerEngine.get() != null && playerEngine.get().getCurrentPlayerView() != null){
                    // The seek uses the bar's progress, which is in the same units as playData.pos
                    // because onProgress fills it from pos. Clearing the flag and restarting the
                    // timer afterwards lets the bar hide 4000 ms after release.
                    playerEngine.get().getCurrentPlayerView().seekTo(seekBar.getProgress());


                }
                isTouching = false;
                startTimeTask();
            }
        });

        // The progress bar stays hidden until a PREPARING state shows it.
        progressBar.setVisibility(View.GONE);

        playDoneLayout.setOnClickListener(v -> {
            if (playerEngine != null && playerEngine.get() != null && playerEngine.get().getCurrentPlayerView() != null){
                // A replay from the done screen gets a fresh task id, and both prepare timestamps
                // are set to now before start.
                playerEngine.get().getCurrentPlayerView().getPlayData().taskID = UUID.randomUUID().toString();
                //初始化开始播放时间
                playerEngine.get().getCurrentPlayerView().getPlayData().prepareTime = SystemClock.uptimeMillis();
                playerEngine.get().getCurrentPlayerView().getPlayData().preparedTime = SystemClock.uptimeMillis();
                playerEngine.get().getCurrentPlayerView().start();

            }
        });
        rootView.findViewById(R.id.player_err_retry_text).setOnClickListener(v -> {
            if (playerEngine != null && playerEngine.get() != null){
                playerEngine.get().retry();
                // The error panel is hidden at once instead of waiting for the next state change.
                errorContainer.setVisibility(View.GONE);
            }
        });
        playIcon.setOnClickListener(v -> {
            if (playerEngine != null && playerEngine.get() != null && playerEngine.get().getCurrentPlayerView() != null) {
                // PAUSE leads to resume and any other state to pause; the icon is set at once, and
                // the auto-hide timer restarts.
                if (playerEngine.get().getCurrentPlayerView().getState() == PlayerState.PAUSE) {
                    playerEngine.get().resume();
                    playIcon.setImageResource(R.drawable.yl_mp_ic_center_pause);
                } else {
                    playerEngine.get().pause();
                    playIcon.setImageResource(R.drawable.yl_mp_ic_center_play);
                }
                startTimeTask();
            }
        });
        fullBt.setOnClickListener(v -> {
            if (playerEngine != null && playerEngine.get() != null && playerEngine.get().getCurrentPlayerView() != null){
                // A missing tag counts as not full, so the first tap goes to toFull.
                if (fullBt.getTag(R.id.yl_full_state) != null && (boolean) fullBt.getTag(R.id.yl_full_state)){
                    playerEngine.get().exitFull();
                }else {
                    playerEngine.get().toFull();
                }
            }
        });
        imageBack.setOnClickListener(v -> {
            // Back first leaves full screen; if exitFull returns false, the tap goes to the
            // Activity's onBackPressed when the context is an Activity.
            if (!playerEngine.get().exitFull()){
                Context context = imageBack.getContext();
                if (context instanceof Activity){
                    ((Activity) context).onBackPressed();
                }
            }
        });
        return rootView;
    }


    /**
     * Pending auto-hide task, replaced by each startTimeTask and cancelled on drag start and on
     * RELEASE.
     */
    public YLJob job;

    private void startTimeTask() {
        // Cancelling the old job keeps a single timer, so every call restarts the full 4000 ms.
        // For example, showing the bar at 0 s and pausing at 3 s hides it at 7 s.
        if (job != null){
            job.cancel();
            job = null;
        }

        job = YLCoroutineScope.instance.executeDelay(Dispatcher.MAIN, new Runnable() {
            @Override
            public void run() {
                uiContainer.setVisibility(View.GONE);
            }
        }, 4000);
    }

    @Override
    public void showBuffer() {
        if (bufferContainer != null) bufferContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Returns this so options can be chained before OnCreateView reads them.
     */
    public PGCPlayerUI showBackDefault(boolean showBack){
        this.showBackDefault = showBack;
        return this;
    }

    public PGCPlayerUI titleLeftPadding(int padding){
        this.titleLeftPadding = padding;
        return this;
    }
}
