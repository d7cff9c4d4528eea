/*
 * Runs one of three UI jobs chosen by taskType. Task 0 gives the lyric and title views symmetric
 * horizontal margins derived from the container width and configured maximum weights. Task 1 does
 * the same for the hitokoto view with zero vertical margins, and any other value refreshes the
 * hitokoto text from the configured source. Margins go through AnimatedTextView.setAllView with a
 * MarginTransformer in left, top, right, bottom order.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.text.StringsKt;

import android.view.View;

public final class LyricLayoutTask implements Runnable {

	public LyricLayoutTask(int taskType) {
		this.taskType = taskType;
	}

	public final int taskType;

	@Override
	public final void run() {

		switch(taskType) {
			case /* 0 */ 0:
			{
				// 1. 获取 Container 实例
				View container = LyricModule.container;
				// The container must be assigned before the task runs; a null value aborts through
				// throwUninitialized.
				if (container == null) {
					StringDecoder.throwUninitialized(StringDecoder.decode(-2612347325979223L));
					throw null;
				}

				double containerWidth = container.getWidth();

				// 转换百分比参数和边距
				double lyricFontMaxWeight = SettingsStore.getInstance().getLyricFontMaxWeight();
				double lyricBackgroundMargins = SettingsStore.getInstance().getLyricBackgroundMargins();

				// 计算横轴边距
				double leftMarginD = (containerWidth * (1.0 - lyricFontMaxWeight) / 2.0) - lyricBackgroundMargins;

				// 转换为 Int，超出范围时取边界值
				int leftMarginInt;
				// A NaN result, e.g. from a NaN weight, throws; finite values beyond the int range
				// clamp to its bounds, the rest round to nearest. Example: width 1000, weight 0.8,
				// margin 10 give 1000 * 0.2 / 2 - 10 = 90.
				if (Double.isNaN(leftMarginD)) throw new IllegalArgumentException(StringDecoder.decode(-2233539800406615L));
				if (leftMarginD > Integer.MAX_VALUE) {
					leftMarginInt = Integer.MAX_VALUE;
				} else if (leftMarginD < Integer.MIN_VALUE) {
					leftMarginInt = Integer.MIN_VALUE;
				} else {
					leftMarginInt = (int) Math.round(leftMarginD);
				}

				// 2. 设置主歌词视图 (lyricView)
				AnimatedTextView lyricView=LyricModule.getLyricView();
				int topMargin=SettingsStore.getInstance().getLyricBackgroundMargins();
				int bottomMargin=SettingsStore.getInstance().getLyricBackgroundMargins();
				// 参数顺序: 左, 上, 右, 下
				// 这里 left 和 right 都是 leftMarginInt
				lyricView.setAllView(
					new MarginTransformer(leftMarginInt, topMargin, leftMarginInt, bottomMargin)
				);

				// 3. 设置标题视图
				View containerForPreview = LyricModule.container;
				if (containerForPreview == null) {
					StringDecoder.throwUninitialized(StringDecoder.decode(-2612385980684887L));
					throw null;
				}

				float containerWidthPreview = containerForPreview.getWidth();
				float maxWeightPreview = SettingsStore.getInstance().getTitleFontMaxWeight();

				float calcWidth = containerWidthPreview * (1 - maxWeightPreview);

				// Unlike the lyric path, the width is rounded first, then halved with integer
				// division that drops odd remainders, then the title margin is subtracted: 201 / 2
				// - 10 = 90.
				int leftMarginPreviewInt = StringDecoder.roundToInt(calcWidth) / 2 - SettingsStore.getInstance().getTitleBackgroundMargins();

				AnimatedTextView titleView = LyricModule.getTitleView();
				int topMarginPreview = SettingsStore.getInstance().getTitleBackgroundMargins();
				int bottomMarginPreview =SettingsStore.getInstance().getTitleBackgroundMargins();

				titleView.setAllView(
					new MarginTransformer(leftMarginPreviewInt, topMarginPreview, leftMarginPreviewInt, bottomMarginPreview)
				);
			} break;
			case /* 1 */ 1:
			{
				// 1. 获取 Container
				View container = LyricModule.container;
				if (container == null) {
					StringDecoder.throwUninitialized(StringDecoder.decode(-2612424635390551L));
					throw null;
				}

				// 2. 计算 Preview 参数
				float width = container.getWidth();
				float maxFontWeight = SettingsStore.getInstance().getHitokotoFontMaxWeight();

				float calcWidth = width * (1 - maxFontWeight);
				// No margin is subtracted here, so width 1000 and weight 0.9 give 100 / 2 = 50 on
				// each side.
				int leftMarginPreviewInt = StringDecoder.roundToInt(calcWidth) / 2;

				// 3. 应用约束，上下边距为 0
				AnimatedTextView hitokotoView = LyricModule.getHitokotoView();
				hitokotoView.setAllView(
					new MarginTransformer(leftMarginPreviewInt, 0, leftMarginPreviewInt, 0)
				);
			} break;
			// Any taskType other than 0 or 1 lands here; a configured type matching neither value
			// does nothing.
			default:
			{
				// 1. 获取配置中的类型
				String type = SettingsStore.getInstance().getHitokotoFromType();

				// 2. 按类型处理
				if (StringDecoder.areEqual(type, StringDecoder.decode(-2606304306993751L))) {
					// 分割文本后随机取一条并写入
					String text = (String)CollectionsKt.randomOrNull(StringsKt.split(SettingsStore.getInstance().getHitokotoFromText(), new String[]{StringDecoder.decode(-2606325781830231L)}, false, 0),Random.Default);

					LyricModule.INSTANCE.getClass();
					StringDecoder.checkParameter(StringDecoder.decode(-2607841905285719L),text);
					// The chosen text is stored through the hitokotoText property together with
					// the third entry of hookSpecs.
					Action action=LyricModule.hookSpecs[2];
					LyricModule.hitokotoText.set(LyricModule.INSTANCE,text,action);

				} else if (StringDecoder.areEqual(type, StringDecoder.decode(-2606334371764823L))) {
					// Split with limit 0 always yields at least one piece, so randomOrNull returns
					// one randomly chosen entry rather than null. The chosen URL is passed to
					// BundleKeys.fetchUrl.
					String urlStr = (String)CollectionsKt.randomOrNull(StringsKt.split(SettingsStore.getInstance().getHitokotoFromHttp(), new String[]{StringDecoder.decode(-2606355846601303L)}, false, 0),Random.Default);

					BundleKeys.fetchUrl(urlStr, new ActionHandler2(6), null, 11);
				}
			} break;
		}
	}
}
