// Stand-in for the AAChartCore chart library (vch.qqf.lib_chart.AAChartCoreLib), which is not served:
// a small View that draws the given series as simple columns, one group per category, with the
// category names beneath. Values are scaled to the largest one.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the series as plain columns on the Canvas in onDraw, unlike AAChartCore's AAChartView, a
 * WebView that renders the options as an interactive Highcharts chart; column heights are scaled
 * to the largest value, so with values 2 and 4 and a 200-pixel chart area the columns stand 100
 * and 200 pixels tall.
 */
public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Lets go of the options; the view draws nothing more. */
    public void recycle() {
        options = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null) {
            return;
        }
        if (options.backgroundColor != null) {
            canvas.drawColor(Color.parseColor(options.backgroundColor));
        }
        AASeriesElement[] series = options.series;
        if (series == null || series.length == 0) {
            return;
        }
        int count = 0;
        float max = 0f;
        for (AASeriesElement element : series) {
            if (element.data == null) {
                continue;
            }
            count = Math.max(count, element.data.length);
            for (Object value : element.data) {
                if (value instanceof Number) {
                    max = Math.max(max, ((Number) value).floatValue());
                }
            }
        }
        if (count == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        float labelHeight = options.categories != null ? 16 * density : 0f;
        float chartHeight = getHeight() - labelHeight;
        float groupWidth = (float) getWidth() / count;
        float columnWidth = groupWidth * 0.6f / series.length;
        for (int s = 0; s < series.length; s++) {
            Object[] data = series[s].data;
            if (data == null) {
                continue;
            }
            String[] colors = options.colors;
            paint.setColor(colors != null && colors.length > 0 ? Color.parseColor(colors[s % colors.length]) : Color.GRAY);
            for (int i = 0; i < data.length; i++) {
                float value = data[i] instanceof Number ? ((Number) data[i]).floatValue() : 0f;
                float top = max > 0f ? chartHeight - chartHeight * value / max : chartHeight;
                float left = i * groupWidth + groupWidth * 0.2f + s * columnWidth;
                canvas.drawRect(left, top, left + columnWidth, chartHeight, paint);
            }
        }
        if (options.categories != null) {
            paint.setColor(options.axesTextColor != null ? Color.parseColor(options.axesTextColor) : Color.DKGRAY);
            paint.setTextSize(10 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < options.categories.length && i < count; i++) {
                if (options.categories[i] != null) {
                    canvas.drawText(options.categories[i], i * groupWidth + groupWidth / 2, getHeight() - 4 * density, paint);
                }
            }
        }
    }
}
