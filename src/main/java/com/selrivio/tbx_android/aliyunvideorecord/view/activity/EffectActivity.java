/*
 * Lets the user paint timed animation effects onto a video: pressing an effect item starts
 * playback with that effect open-ended from the current position, and releasing pauses and closes
 * it at the release position. Effects passed in through the intent are replayed into the editor
 * one second after setup. Each effect is kept in two places in the same order: a local stack of
 * editor filters, and the ColorLine, which gets a color and start position per effect. A 20 ms
 * ticker mirrors the player position into the seek bar. Undo pops both stacks together, and
 * leaving returns the ColorLine's stack to the caller.
 */
package com.selrivio.tbx_android.aliyunvideorecord.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.MotionEventCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.aliyun.qupai.editor.AliyunIEditor;
import com.aliyun.qupai.editor.AliyunIPlayer;
import com.aliyun.qupai.editor.OnPlayCallback;
import com.aliyun.qupai.editor.impl.AliyunEditorFactory;
import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.util.EffectConfig;
import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.EffectCoverAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.view.adapter.EffectFilterAdapter;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.ColorLine;
import com.selrivio.tbx_android.aliyunvideorecord.widgets.FilterColors;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.ijkplayer.VideoLayoutUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

public class EffectActivity extends BaseActivity {
    private RecyclerView mThumbnailRv;
    private TitleBarView titleBar;
    private RecyclerView effectRecyclerView;
    private SurfaceView surfaceView;
    private SeekBar seekBar;
    private Button mBtnCancel;
    private ImageView playIcon;
    private Uri videoUri;
    private AliyunIEditor editor;
    private AliyunIPlayer player;
    private EffectFilterAdapter effectAdapter;
    private EffectCoverAdapter thumbnailAdapter;
    /**
     * Player position when the accepted press began; dividing it by 1000 gives the effect's start
     * time.
     */
    private long pressStartPosition;
    /**
     * Color from FilterColors for the effect being pressed, handed to colorLine.addEffect.
     */
    private int effectId;
    private ColorLine colorLine;
    /**
     * Pixel width of the color line; player positions map onto it linearly.
     */
    private int lineWidth;
    private int linePosition;
    /**
     * True from an accepted ACTION_DOWN until release, cancel or a tap on the video; only then
     * does the ticker extend the last segment, and onPlayCompleted pauses instead of looping.
     */
    private boolean pressing = false;
    /**
     * Set when playback reaches the end during a press; it blocks new presses and holds the seek
     * bar at 0 until the press ends.
     */
    private boolean playCompleted = false;
    private EffectFilterModel initialEffect; //初始列表中的最后一个特效
    private Disposable progressDisposable;
    //使用栈将所有特效动画管理起来，方便撤销操作
    private Stack<EffectFilter> effectFilterStack = new Stack<>();
    private long seekPosition;
    /**
     * True while the seek bar is being dragged; new effect presses are ignored then.
     */
    private boolean tracking = false;
    private ArrayList<EffectFilterModel> effectModels;//初始列表（路径+开始时间+动画时长）

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_effect);

        // The video URI must be present, because its path feeds the thumbnails and it creates the
        // editor.
        videoUri = getIntent().getParcelableExtra("intent_key_common_video_path");
        // initView must run first because initEffectList sets the undo button's visibility, and
        // the effect adapter must exist before initPlayer attaches its touch listener.
        initView();
        initEffectList();
        initThumbnailAndEffectLists();
        initPlayer();
    }

    /**
     * 读取初始特效列表，没有初始列表时隐藏撤销按钮
     */
    private void initEffectList() {
        effectModels = getIntent().getParcelableArrayListExtra("intent_key_common_video_effect");
        // With no initial effects, undo is hidden and the list becomes empty, so the replay loop
        // in initPlayer adds nothing.
        if (effectModels == null || effectModels.isEmpty()) {
            mBtnCancel.setVisibility(View.INVISIBLE);
            effectModels = new ArrayList<>();
        } else {
            mBtnCancel.setVisibility(View.VISIBLE);
            // onBackPressed compares this object by reference against the top of the ColorLine
            // stack.
            initialEffect = effectModels.get(effectModels.size() - 1);
        }
    }

    private void initView() {
        mThumbnailRv = (RecyclerView) findViewById(R.id.rv_thumb);
        titleBar = (TitleBarView) findViewById(R.id.tbv_cover_title_bar);
        effectRecyclerView = (RecyclerView) findViewById(R.id.rv_effect);
        surfaceView = (SurfaceView) findViewById(R.id.sv_video);
        seekBar = (SeekBar) findViewById(R.id.sk_select);
        mBtnCancel = (Button) findViewById(R.id.btn_cancel);
        titleBar.setLeftButtonClickListener(v -> onBackPressed());
        // Confirming returns RESULT_OK; back goes through onBackPressed and may ask first.
        titleBar.setRightButtonClickListener(v -> finishWithResult(RESULT_OK));
        colorLine = (ColorLine) findViewById(R.id.cl_color);
        playIcon = (ImageView) findViewById(R.id.iv_play);
    }

    private void finishWithResult(int resultCode) {
        // reset effect before finish
        editor.clearAllAnimationFilter();
        Intent intent = new Intent();
        // Returned under the same key the initial list arrived with.
        intent.putExtra("intent_key_common_video_effect", colorLine.getEffectStack());
        setResult(resultCode, intent);
        finish();
    }

    /**
     * 特效有改动时弹出对话框确认退出
     */
    @Override
    public void onBackPressed() {
        //如果特效队列为空或者最后一个特效和初始列表一样则直接退出，否则弹窗确认
        if (!(colorLine.getEffectStack().size() == 0 || initialEffect == colorLine.getEffectStack().get(colorLine.getEffectStack().size() - 1))) {
            new TipDialog.Builder(this)
                    .setTitle(getString(R.string.video_effect_exit_tip))
                    .setLeftText(getString(R.string.cancel))
                    .setCancelable2(true)
                    .setLeftListener((dialog, view) -> dialog.dismiss())
                    .setRightText(getString(R.string.video_effect_exit_cancel))
                    .setRightListener((dialog, view) -> {
                        dialog.dismiss();
                        // Even on confirmed exit the current effect stack is put into the result
                        // intent, only with RESULT_CANCELED.
                        finishWithResult(RESULT_CANCELED);
                    }).build().show();
        } else {
            finishWithResult(RESULT_CANCELED);
        }
    }

    /**
     * 初始化thumbnail和filter列表
     */
    private void initThumbnailAndEffectLists() {
        //初始化Thumbnail
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mThumbnailRv.setLayoutManager(layoutManager);
        thumbnailAdapter = new EffectCoverAdapter(this, videoUri.getPath());
        mThumbnailRv.setAdapter(thumbnailAdapter);
        mThumbnailRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        //初始化filter
        LinearLayoutManager filterLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        effectRecyclerView.setLayoutManager(filterLayoutManager);
        effectAdapter = new EffectFilterAdapter(this);
        // The touch handler casts each item to EffectFilter, so this config must yield
        // EffectFilter items.
        effectAdapter.setItems(EffectConfig.loadEffects("animation_filter"));
        effectRecyclerView.setAdapter(effectAdapter);
    }

    /**
     * 初始化播放器
     */
    private void initPlayer() {
        // For a 1080 px screen at density 3 this gives 1080 - 24 = 1056 px.
        lineWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dip2px(this, 8f);
        editor = AliyunEditorFactory.creatAliyunEditor(videoUri);
        editor.init(surfaceView);
        // The player comes from the editor after it is bound to the surface, so both share the
        // same preview.
        player = editor.createAliyunPlayer();
        //播放器初始化完成后获取预览大小，刷新surfaceView
        player.setOnPreparedListener(() -> {
            playCompleted = false;
            // Starting and pausing at once leaves the prepared player paused instead of playing on
            // open.
            player.start();
            player.pause();
            //rxTimer 保证只执行一次
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(aLong -> {
                        seekBar.setProgress(0);
                        player.seek(0);
                    });
            // fitInside takes height before width for both the video and the surface.
            surfaceView.setLayoutParams(VideoLayoutUtils.fitInside(player.getVideoHeight(),
                    player.getVideoWidth(), surfaceView.getHeight(), surfaceView.getWidth()));
        });
        // Progress is in thousandths of the duration.
        seekBar.setMax(1000);
        // One second later, on the main thread, each initial model becomes an editor filter and is
        // pushed in list order, so undo removes the last one first; the same list then goes to the
        // ColorLine.
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    for (EffectFilterModel e : effectModels) {
                        EffectFilter f = new EffectFilter
                                .Builder()
                                .path(e.getPath())
                                .startTime(e.getStartTime())
                                .duration(e.getDuration())
                                .build();
                        editor.addAnimationFilter(f);
                        effectFilterStack.push(f);
                    }
                    colorLine.setLineStack(effectModels);
                });
        //rxjava实现的增涨进度功能
        progressDisposable = Flowable
                .interval(20, TimeUnit.MILLISECONDS)
                .onBackpressureBuffer()
                .filter(aLong -> player.isPlaying())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // After completion during a press the bar shows 0 instead of a computed value.
                    if (playCompleted) {
                        seekBar.setProgress(0);
                    } else {
                        // Example: position 4,500,000 of 9,000,000 gives 500; multiplying before
                        // dividing keeps the integer result exact enough.
                        int progress = (int) (player.getCurrentPosition() * 1000 / player.getDuration());
                        seekBar.setProgress(progress);
                        //更新正在播放的颜色特效的长度
                        if (pressing && progress != 0) {
                            // Halfway through with a 1056 px line this gives 528.
                            int lineProgress = (int) (player.getCurrentPosition() * lineWidth / player.getDuration());
                            colorLine.updateLastEffectEnd(lineProgress);
                        }
                    }
                });
        //点击画面播放/暂停
        surfaceView.setOnClickListener(v -> {
            // A tap ends any press state, so the ticker stops extending the segment.
            pressing = false;
            if (player.isPlaying()) {
                player.pause();
                playIcon.setVisibility(View.VISIBLE);
            } else {
                playIcon.setVisibility(View.GONE);
                player.resume();
            }
        });

        // 撤销
        mBtnCancel.setOnClickListener(v -> {
            if (!effectFilterStack.empty()) {
                // The editor filter and the ColorLine entry are removed together to keep both
                // stacks in step.
                EffectFilter cancelEffect = effectFilterStack.pop();
                editor.removeAnimationFilter(cancelEffect);
                colorLine.cancel();
                // After 300 ms the player jumps back to where the removed effect began; start time
                // × 1000 converts back to player position units.
                Observable.timer(300, TimeUnit.MILLISECONDS).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(aLong -> {
                            player.seek(cancelEffect.getStartTime() * 1000L);
                            // Example: start time 2000 and duration 8,000,000 give 2,000,000,000 /
                            // 8,000,000 = 250.
                            int progress = (int) (cancelEffect.getStartTime() * 1000L * 1000L / player.getDuration());
                            seekBar.setProgress(progress);
                        });
                if (effectFilterStack.isEmpty()) {
                    mBtnCancel.setVisibility(View.INVISIBLE);
                }
            }
        });
        //click picture
        effectAdapter.setOnItemClickListener((view, position, item, viewType) -> {
        });
        effectAdapter.setOnItemLongClickListener((view, position, item) -> {
        });
        effectAdapter.setOnItemTouchListener((view, position, item, event) -> {
            // 按下时开始添加特效，抬起或取消时结束
            int action = MotionEventCompat.getActionMasked(event);
            // The touched view's holder gives the highlight background and the frame scaled to 1.2
            // while pressed.
            DefaultViewHolder holder = (DefaultViewHolder) effectRecyclerView.getChildViewHolder(view);
            View bg = holder.getView(R.id.v_cover_bg);
            FrameLayout fl = (FrameLayout) holder.getView(R.id.fl_cover);
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Presses are ignored after completion during a press and while the seek bar
                    // is dragged.
                    if (!playCompleted && !tracking) {
                        bg.setVisibility(View.VISIBLE);
                        fl.setScaleX(1.2f);
                        fl.setScaleY(1.2f);
                        pressing = true;
                        pressStartPosition = player.getCurrentPosition();
                        long startTime = pressStartPosition / 1000L;
                        //实例化动效对象
                        EffectFilter f = new EffectFilter.Builder()
                                .path(((EffectFilter) item).getPath())
                                .startTime(startTime)
                                .duration(Integer.MAX_VALUE)
                                .build();
                        editor.addAnimationFilter(f);
                        effectFilterStack.push(f);
                        effectId = FilterColors.getFilterColor(this, f);
                        // Example: progress 250 on a 1056 px line starts the segment at 264 px.
                        linePosition = (seekBar.getProgress() * lineWidth / 1000);
                        //向数组新增特效颜色
                        colorLine.addEffect(effectId, linePosition, ((EffectFilter) item).getPath(), startTime);
                        // Playback only runs while a press is held, so an effect spans exactly the
                        // pressed time.
                        if (!player.isPlaying()) {
                            player.resume();
                        }
                        playIcon.setVisibility(View.GONE);
                        mBtnCancel.setVisibility(View.VISIBLE);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    bg.setVisibility(View.GONE);
                    fl.setScaleX(1.0f);
                    fl.setScaleY(1.0f);
                    if (player.isPlaying()) {
                        player.pause();
                    }
                    // The top of the stack is the effect added on press; it is taken out of the
                    // editor, given its duration, and added back. Example: start 2000, released at
                    // position 3,500,000, gives 3500 - 2000 = 1500. If playback had completed, the
                    // duration set at press stays.
                    if (!effectFilterStack.empty() && !playCompleted) {
                        EffectFilter endTimeEffect = effectFilterStack.get(effectFilterStack.size() - 1);
                        editor.removeAnimationFilter(endTimeEffect);
                        long duration = (player.getCurrentPosition() / 1000L - endTimeEffect.getStartTime());
                        endTimeEffect.setDuration(duration);
                        editor.addAnimationFilter(endTimeEffect);
                        colorLine.setLastEffectDuration(duration);
                    }
                    playIcon.setVisibility(View.VISIBLE);
                    // Clearing the flag on release lets the next press add an effect again.
                    playCompleted = false;
                    pressing = false;
                    break;
            }
        });

        player.setOnPlayCallbackListener(new OnPlayCallback() {
            @Override
            public void onPlayStarted() {
                playIcon.setVisibility(View.GONE);
            }

            @Override
            public void onSeekDone() {
                playIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPlayCompleted() {
                // Playback restarts from the beginning; without a press the flag clears at once,
                // while during a press the player pauses so the effect stops at the end.
                playCompleted = true;
                player.start();
                if (!pressing) {
                    playCompleted = false;
                } else {
                    player.pause();
                }
            }

            @Override
            public void onError(int what) {
            }

            @Override
            public int onTextureIDCallback(int textureID, int width, int height) {
                return 0;
            }
        });
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Dragging pauses playback and blocks new effects until the drag ends.
                tracking = true;
                player.pause();
                playIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Example: duration 8,000,000 at progress 250 seeks to 2,000,000.
                seekPosition = player.getDuration() * seekBar.getProgress() / 1000L;
                player.seek(seekPosition);
                tracking = false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Editor lifecycle follows the activity.
        editor.onResume();
    }


    @Override
    protected void onDestroy() {
        // The ticker is stopped first so no tick reads the player after the editor is destroyed.
        progressDisposable.dispose();
        editor.onDestroy();
        super.onDestroy();
    }
}
