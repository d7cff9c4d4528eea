/*
 * Integer preference shown as a seek bar with a text label, keyed by a checked string. onAttached
 * validates the range and loads the value from shared preferences, falling back to the default or
 * minimum. bindView adjusts the row's constraints, reuses or inflates the seek bar and label, maps
 * values onto bar positions and installs a change handler. Views are cached in tags so rebinding a
 * recycled row skips inflation.
 */
package app.ui;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.quarenix.torsavo.R;

import de.Maxr1998.modernpreferences.helpers.UtilsKt;

import de.Maxr1998.modernpreferences.views.ModernSeekBar;

public final class SeekBarPreference extends SettingItem {
    public SettingApplier changeListener;
    /**
     * Always 1 here; values map to bar positions as (value - min) / step.
     */
    public final int step;
    public int min;
    public int max;
    public Integer defaultValue;
    /**
     * Current value; loaded by onAttached and shown by bindView.
     */
    public int value;
    public final IntegerType formatter;

    public SeekBarPreference(String key) {
        super(checkedKey(key));
        this.step = 1;
        this.formatter = IntegerType.INSTANCE;
    }

    // Validates the key before it is handed to the superclass
    private static String checkedKey(String key) {
        StringDecoder.checkParameter(StringDecoder.decode(-49106548759127L), key);
        return key;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.map_preference_widget_seekbar_stub;
    }

    @Override
    public final void bindView(ClickEvent holder) {
        int stepSize = this.step;
        StringDecoder.decode(-49669189474903L);
        super.bindView(holder);
        
        ViewGroup widgetContainer = (ViewGroup) holder.itemView;
        widgetContainer.setBackground(null);
        widgetContainer.setClipChildren(false);
        
        View itemLayout = holder.container;
        ViewGroup.LayoutParams layoutParams = itemLayout.getLayoutParams();
        // The icon frame must already have layout params to be cast to ConstraintLayout's. If it
        // has none, binding throws.
        if (layoutParams == null) {
            // Binding fails here if the icon frame has no layout params.
            throw new NullPointerException(StringDecoder.decode(-49699254245975L));
        }
        ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
        // Pins the icon frame to the parent's bottom with a 40dp margin, converted with the screen
        // density: at density 2 that is 80 pixels.
        constraintParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID;
        
        View root = holder.itemView;
        constraintParams.bottomMargin = (int) (40 * root.getResources().getDisplayMetrics().density);
        itemLayout.setLayoutParams(constraintParams);
        
        View titleView = holder.title;
        ViewGroup.LayoutParams titleParams = titleView.getLayoutParams();
        if (titleParams == null) {
            throw new NullPointerException(StringDecoder.decode(-50128750975575L));
        }
        ConstraintLayout.LayoutParams titleConstraintParams = (ConstraintLayout.LayoutParams) titleParams;
        titleConstraintParams.goneBottomMargin = 0;
        titleView.setLayoutParams(titleConstraintParams);
        
        View summaryView = holder.summary;
        if (summaryView != null) {
            ViewGroup.LayoutParams summaryParams = summaryView.getLayoutParams();
            if (summaryParams == null) {
                throw new NullPointerException(StringDecoder.decode(-50558247705175L));
            }
            // The summary is optional; when present, its bottom margin is cleared.
            ViewGroup.MarginLayoutParams summaryConstraintParams = (ConstraintLayout.LayoutParams) summaryParams;
            summaryConstraintParams.bottomMargin = 0;
            summaryView.setLayoutParams(summaryConstraintParams);
        }
        
        String widgetViewName = StringDecoder.decode(-50987744434775L);
        View widgetView = holder.widget;
        StringDecoder.checkNotNullValue(widgetViewName, widgetView);
        // The widget slot must be a Space; its tag caches the seek bar across binds.
        Space widgetPlaceholder = (Space) widgetView;
        
        ModernSeekBar seekBar = null;
        Object tag = widgetPlaceholder.getTag();
        if (tag instanceof ModernSeekBar) {
            seekBar = (ModernSeekBar) tag;
        }
        // On first bind nothing is cached, so the bar layout is inflated into the row and the bar
        // is found by android.R.id.progress.
        if (seekBar == null) {
            View inflatedView = LayoutInflater.from(widgetPlaceholder.getContext())
                    .inflate(R.layout.map_preference_widget_seekbar, (ViewGroup) holder.itemView);
            View seekBarView = inflatedView.findViewById(android.R.id.progress);
            StringDecoder.checkValue(StringDecoder.decode(-51236852537943L), seekBarView);
            seekBar = (ModernSeekBar) seekBarView;
        }
        
        TextView progressText = null;
        Object textTag = seekBar.getTag();
        if (textTag instanceof TextView) {
            progressText = (TextView) textTag;
        }
        // The label is cached in the seek bar's tag; if missing, it is found by id in the row.
        if (progressText == null) {
            View textView = root.findViewById(R.id.progress_text);
            StringDecoder.checkValue(StringDecoder.decode(-51455895870039L), textView);
            progressText = (TextView) textView;
        }
        
        seekBar.setEnabled(this.enabled);
        // The bar runs from 0 to (max - min) / step: with min 10, max 50 and value 25, max is 40
        // and progress 15.
        seekBar.setMax((this.max - this.min) / stepSize);
        seekBar.setProgress((this.value - this.min) / stepSize);
        seekBar.setHasTickMarks(false);
        
        if (this.defaultValue != null) {
            // The default marker uses the same offset, so a default of 30 with min 10 sits at
            // position 20.
            int defVal = (this.defaultValue - this.min) / stepSize;
            seekBar.setDefault(defVal);
        }
        
        ModernSeekBarChangeHandler changeHandler = 
                new ModernSeekBarChangeHandler(this, holder, seekBar, progressText);
        StringDecoder.decode(-45498776230487L);
        StringDecoder.decode(-45528841001559L);
        UtilsKt.onSeek(seekBar, changeHandler);
        
        // Both tags are set at the end so the next bind of this row reuses these views.
        widgetPlaceholder.setTag(seekBar);
        progressText.setEnabled(this.enabled);
        progressText.setText((CharSequence) this.formatter.transform(this.value));
        seekBar.setTag(progressText);
    }

    @Override
    public final void onAttached() {
        // A range whose min exceeds max is rejected before any value is read.
        if (this.min > this.max) {
            String msg = StringDecoder.decode(-49278347450967L);
            throw new IllegalStateException(msg.toString());
        }
        
        if (this.defaultValue != null) {
            int def = defaultValue.intValue();
            // A default outside [min, max] throws; with no default the minimum is used below.
            if (def > this.max || this.min > def) {
                String msg = StringDecoder.decode(-49471620979287L);
                throw new IllegalStateException(msg.toString());
            }
        }
        
        int defaultVal = this.defaultValue != null ? this.defaultValue : this.min;
        SharedPreferences prefs = this.preferences;
        // Without shared preferences the value is just the default or min; with them, a stored int
        // wins.
        this.value = prefs != null ? prefs.getInt(this.key, defaultVal) : defaultVal;
    }
}
