/*
 * Sets up MPAndroidChart line and bar charts for EEG wave samples and brain index scores. For a
 * line chart, call initializeLineChart first, since it gives the chart non-null data and installs
 * the x-axis formatter. Then either setLineGraphEntries rebuilds a whole window of samples, or
 * addLineGraphEntry appends live samples one at a time. Both stack the seven waves into 30-unit
 * bands on a fixed 0–210 y-range. The bar-chart extension shows one single-bar set for each
 * selected brain index, and reuses the existing sets when their count matches the selection.
 */
package com.calledor.humanline.utils.chart

import android.graphics.Color
import android.graphics.Typeface
import android.util.Log

import com.calledor.humanline.data.BrainChartItem
import com.calledor.humanline.eeg.model.BrainItem
import com.calledor.humanline.eeg.model.WaveItem
import com.calledor.humanline.eeg.model.WaveSource
import com.calledor.humanline.eeg.view.CustomXAxisRenderer
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.formatter.IValueFormatter
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

import pyxis.uzuki.live.richutilskt.utils.RichUtils

object ChartExtensions {

    /**
     * Position k names dataset k and the k-th value in the arrays built by the line helpers, so
     * titles, leading_colors and the 0..6 loops must all keep seven entries in the same order.
     */
    val titles = arrayOf("델타파", "세타파", "알파파", "SMR파", "베타파", "M_베타파", "H_베타파")

    val leading_colors = intArrayOf(
            Color.rgb(178, 34, 34),
            Color.rgb(255, 32, 0),
            Color.rgb(13, 13, 180),
            Color.rgb(0, 255, 0),
            Color.rgb(0, 191, 255),
            Color.rgb(138, 0, 114),
            Color.rgb(138, 43, 226)
    )

    /**
     * startIndex and finishIndex are read only by the x-axis formatter from initializeLineChart,
     * and nothing in this object writes them; while both are 0, every x label is blank.
     */
    @JvmStatic
    var startIndex: Int = 0
    @JvmStatic
    var finishIndex: Int = 0

    @JvmStatic
    fun setLineChartOffset(chart: LineChart) {
        // Both values are dp converted to pixels, so the top offset scales with screen density and
        // the zero stays zero.
        val top: Float = RichUtils.dip2px(chart.context, 15f)
        val bottom: Float = RichUtils.dip2px(chart.context, 0f)

        // First pass goes back to automatic offsets with edge-label clipping avoidance off, then
        // the second pass fixes the offsets and turns it back on; each pass notifies and redraws.
        chart.resetViewPortOffsets()
        chart.xAxis.setAvoidFirstLastClipping(false)
        chart.notifyDataSetChanged()
        chart.invalidate()
        // Arguments are left, top, right, bottom, so the side offsets are 0 and the top and bottom
        // offsets are both 15dp.
        chart.setViewPortOffsets(bottom, top, bottom, top)
        chart.xAxis.setAvoidFirstLastClipping(true)
        chart.notifyDataSetChanged()
        chart.invalidate()

    }

    @JvmStatic
    fun initializeLineChart(chart: LineChart) {
        // After this seed, chart.data is non-null, and addLineGraphEntry needs that before it will
        // append anything.
        val data = LineData()
        data.addEntry(Entry(0f, 0f), 0)
        chart.data = data

        setLineChartOffset(chart)

        chart.setDrawGridBackground(true)
        chart.description.isEnabled = false

        chart.setDrawBorders(true)
        chart.axisLeft.isEnabled = false
        chart.axisRight.setDrawAxisLine(true)
        chart.axisRight.setDrawGridLines(true)
        chart.xAxis.setDrawAxisLine(true)
        chart.xAxis.setDrawGridLines(true)

        //*******************
        //  Grid 위치 X 축 >> 아래로 전환
        // ******************/
        chart.xAxis.granularity = 1f
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setAvoidFirstLastClipping(true)

        chart.axisLeft.setDrawLabels(false)

        chart.axisRight.setDrawLabels(false)
        // 0–210 with 8 forced labels gives gridlines at 0, 30, …, 210, one band per wave offset
        // used by the entry helpers.
        chart.axisRight.axisMaximum = 210f
        chart.axisRight.axisMinimum = 0f
        chart.axisRight.setLabelCount(8, true)
        chart.axisRight.granularity = 30f

        chart.axisLeft.axisMaximum = 210f
        chart.axisLeft.axisMinimum = 0f
        chart.axisLeft.setLabelCount(8, true)
        chart.axisLeft.granularity = 30f

        chart.setTouchEnabled(true)

        // Drag and scaling are switched off here and selectively turned back on below; the final
        // state is dragging plus x-only scaling.
        chart.isDragEnabled = false
        chart.setScaleEnabled(false)
        chart.setPinchZoom(false)

        // X축만 Scale 늘리게..ㅣ
        chart.setScaleXEnabled(true)
        // 옆으로 드래그 가능 >> X축 드래그
        chart.isDragEnabled = true
        // remove x value unit -> 임시로 X 값을 시간으로 표시하게 해봄
        chart.xAxis.setValueFormatter(object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {

                // The label is finishIndex − x + startIndex read as seconds. With startIndex 0 and
                // finishIndex 300, x = 60 gives 240, shown as "04:00". This equals the ws index
                // that setLineGraphEntries plots at that x.
                val mValue =  if(startIndex == 0 && finishIndex == 0) {
                    ""
                } else {
                    var sec = value.toInt()
                    sec = finishIndex - sec + startIndex
                    String.format("%02d:%02d", sec / 60, sec % 60)
                }

                return mValue
            }
        })

        // Overrides the granularity of 1 set earlier; the later value is the one the chart uses.
        chart.xAxis.granularity = 30f
        chart.xAxis.setLabelCount(5, true)

        var l = chart.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.setDrawInside(true)
        // The legend is styled but left disabled.
        l.isEnabled = false

    }

    @JvmStatic
    fun createLineGraphSet(label: String, leading_color: Int): LineDataSet {
        // The set starts with no entries. Circles and value text are turned off, so only the line
        // is drawn. It depends on the left axis, which is hidden but shares the 0–210 range.
        val set1 = LineDataSet(null, label)
        set1.setAxisDependency(YAxis.AxisDependency.LEFT)
        set1.setColor(leading_color)
        set1.setCircleColor(leading_color)
        set1.setLineWidth(1f)
        set1.setCircleRadius(0f)
        set1.setFillAlpha(65)
        set1.setFillColor(leading_color)
        set1.setHighLightColor(Color.rgb(244, 117, 117))
        set1.setValueTextColor(leading_color)
        set1.setValueTextSize(8f)
        set1.setDrawValues(false)
        set1.setDrawCircleHole(false)
        set1.setDrawCircles(false)
        return set1
    }

    /**
     * Rebuilds all seven sets from scratch for x = start_idx..finish_idx, reading the samples in
     * reverse. x = start_idx plots ws[finish_idx], and x = finish_idx plots ws[start_idx]. The
     * outer catch swallows any exception, including null chart data, and that skips the axis setup
     * and redraw.
     */
    @JvmStatic
    fun setLineGraphEntries(chart: LineChart, ws: List<WaveSource>, channel: Int, start_idx: Int, finish_idx: Int) {
        try {

            var data = chart.data

            // Clears the existing sets, so the sets are re-created in index order inside the loop.
            data.dataSets.clear()

            var i = start_idx
            var j = 0

            while (i <= finish_idx ) {

                var ws_one:WaveItem? = null

                // An out-of-range index is swallowed here and leaves ws_one null. The !! below
                // then throws, so the outer catch ends the whole rebuild at that sample.
                try {
                    if (channel == 0)
                        ws_one = ws[finish_idx - j].sideL
                    else
                        ws_one = ws[finish_idx - j].sideR

                } catch (e: Exception) {}

                // Wave k is shifted up by 30·k. A delta of 12 plots at 12 and a theta of 12 at 42,
                // so each wave stays inside its own band only while its value is under 30.
                val values = floatArrayOf(
                        ws_one!!.delta.toFloat() + 0,
                        ws_one!!.theta.toFloat() + 30,
                        ws_one!!.alpha.toFloat() + 60,
                        ws_one!!.smr.toFloat() + 90,
                        ws_one!!.beta.toFloat() + 120,
                        ws_one!!.betaMid.toFloat() + 150,
                        ws_one!!.betaHi.toFloat() + 180
                )


                for (k in 0..6) {


                    // Sets are created on the first sample after the clear, so dataset k always
                    // gets titles[k] and leading_colors[k].
                    if (data.getDataSetByIndex(k) == null) {
                        data.addDataSet(createLineGraphSet(titles[k], leading_colors[k]))
                    }

                    data.addEntry(Entry(i.toFloat(), values[k]), k)
                }

                i++
                j++

            }

            // The x-range is pinned to the requested window, whatever the data's own extent.
            chart.xAxis.axisMinimum = start_idx.toFloat()
            chart.xAxis.axisMaximum = finish_idx.toFloat()

            chart.axisRight.axisMaximum = 210f
            chart.axisRight.axisMinimum = 0f
            chart.axisRight.setLabelCount(8, true)
            chart.axisRight.granularity = 30f

            // Zero spacing keeps 0 and 210 on the chart edges, so the bands line up with the
            // gridlines.
            chart.axisRight.spaceBottom = 0f
            chart.axisRight.spaceTop = 0f


            chart.axisLeft.axisMaximum = 210f
            chart.axisLeft.axisMinimum = 0f
            chart.axisLeft.setLabelCount(8, true)
            chart.axisLeft.granularity = 30f

            chart.axisLeft.spaceBottom = 0f
            chart.axisLeft.spaceTop = 0f

            chart.notifyDataSetChanged()
            chart.invalidate()
        }
        catch(e: Exception) {}
    }

    /**
     * Appends one sample across the seven sets, using the same 30·k band offsets. It does nothing
     * when the chart has no data yet.
     */
    @JvmStatic
    fun addLineGraphEntry(chart: LineChart, ws: WaveItem, max: Int) {

        var data = chart.data

        if (data != null) {

            val values = floatArrayOf(
                ws.delta.toFloat() + 0,
                ws.theta.toFloat() + 30,
                ws.alpha.toFloat() + 60,
                ws.smr.toFloat() + 90,
                ws.beta.toFloat() + 120,
                ws.betaMid.toFloat() + 150,
                ws.betaHi.toFloat() + 180
            )

            for (i in 0..6) {

                var set = data.getDataSetByIndex(i)

                if (set == null) {
                    set = createLineGraphSet(titles[i], leading_colors[i])
                    data.addDataSet(set)
                }

                // x is the set's entry count before the add, so successive samples land at 0, 1,
                // 2… in each set; a set holding 3 entries gets x = 3.
                data.addEntry(Entry(set.entryCount.toFloat(), values[i]), i)
            }

            // The data must recompute its min and max before the chart recalculates its axes from
            // them.
            data.notifyDataChanged()

            // let the chart know it's data has changed
            chart.notifyDataSetChanged()

            // limit the number of visible entries
            chart.setVisibleXRangeMaximum(max.toFloat())
            // At most max x-units stay visible, and the view then scrolls toward the end of the
            // data.
            chart.moveViewToX(data.entryCount.toFloat())
        }
    }


    /**
     * Styles the bar chart with fixed 0–100 percent axes, then fills it from brainItem.
     * chartItem.toList() flags which of the twelve scores are shown, and legendInfoList supplies
     * the title and color for each position.
     */
    @JvmStatic
    fun BarChart.initializeBarChart(brainItem: BrainItem, chartItem: BrainChartItem, legendInfoList: List<Pair<String /*title*/, Int /*color*/>>, chartValueSelectedListener: OnChartValueSelectedListener) {

        val context = this.context
        val tf = Typeface.createFromAsset(context!!.getAssets(), "OpenSans-Regular.ttf")
        val tfLight = Typeface.createFromAsset(context.getAssets(), "OpenSans-Light.ttf")

        this.setOnChartValueSelectedListener(chartValueSelectedListener)
        this.getDescription().setEnabled(false)

        this.setPinchZoom(true)

        // draw shadows for each bar that show the maximum value
        this.setDrawBarShadow(false);

        this.setDrawGridBackground(true);

        this.setScaleXEnabled(true)
        this.setScaleYEnabled(true)

        val leftAxis = this.getAxisLeft();
        leftAxis.setTypeface(Typeface.DEFAULT_BOLD)
        leftAxis.setValueFormatter(LargeValueFormatter())
        leftAxis.setDrawGridLines(true)

        val xAxis = this.getXAxis()
        val l = this.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(true)
        l.setTypeface(Typeface.DEFAULT_BOLD)
        l.setYOffset(0f);
        l.setXOffset(10f);
        l.setYEntrySpace(0f);
        l.setTextSize(10f);
        l.setEnabled(false)


        xAxis.setTypeface(Typeface.DEFAULT_BOLD)
        xAxis.setGranularity(1f)
        xAxis.setGranularityEnabled(true)
        xAxis.setCenterAxisLabels(false)

        xAxis.setDrawLabels(true)
        xAxis.setTextSize(12f)
        xAxis.setDrawGridLines(true)


        xAxis.setDrawAxisLine(true)

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setLabelRotationAngle(0f)

        this.setXAxisRenderer(
                CustomXAxisRenderer(this.viewPortHandler,
                        xAxis, this.getTransformer(YAxis.AxisDependency.LEFT))
        );

        // reserve bottom space for the longest legend title
        val legendItem = legendInfoList.maxBy {
            it.first.length
        }

        // maxBy returns null for an empty list, which falls back to 40. Otherwise the offset is
        // the x text size in dp times the longest title length: 12 × 6 characters gives 72.
        if(legendItem == null) {
            this.setExtraBottomOffset(40f)
        } else {
            this.setExtraBottomOffset(Utils.convertPixelsToDp(xAxis.textSize) * legendItem.first.length)

            Log.d("initializeBarChart", "size : ${Utils.convertPixelsToDp(xAxis.textSize)}, length : ${legendItem.first.length}, all : ${Utils.convertPixelsToDp(xAxis.textSize) * legendItem.first.length}")
            Log.d("initializeBarChart", "bottom : ${this.extraBottomOffset}")
        }

        val rightAxis = this.getAxisRight();
        rightAxis.setTypeface(Typeface.DEFAULT_BOLD)
        rightAxis.setValueFormatter(LargeValueFormatter())
        rightAxis.setDrawGridLines(true)

        leftAxis.setSpaceTop(5f);
        leftAxis.setSpaceMax(0f);
        leftAxis.setSpaceMin(0.5f);
        leftAxis.spaceBottom = 0f

        leftAxis.axisMinimum = 0f
        // The explicit bounds fix the left range at 0–100, and the right axis does the same below.
        leftAxis.axisMaximum = 100f

        leftAxis.valueFormatter = object: IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                // Truncates to an integer percent, so 37.9 is shown as "37 %".
                return String.format("%d %%", value.toInt())
            }
        }

        rightAxis.setSpaceTop(5f);
        rightAxis.setSpaceMax(0f);
        rightAxis.setSpaceMin(0f);
        rightAxis.spaceBottom = 0f

        rightAxis.axisMinimum = 0f
        rightAxis.axisMaximum = 100f

        rightAxis.valueFormatter = object: IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return String.format("%d %%", value.toInt())
            }
        }

        this.setDoubleTapToZoomEnabled(false);


        // This order is the index contract: position i here, in chartItem.toList() and in
        // legendInfoList must mean the same score. Selected positions must be below 12.
        val values = arrayListOf(
            brainItem.depression,
            brainItem.anxietyL,
            brainItem.anxietyR,
            brainItem.stressPhysicalL,
            brainItem.stressPhysicalR,
            brainItem.stressMentalL,
            brainItem.stressMentalR,
            brainItem.sleep,
            brainItem.resistStress,
            brainItem.perception,
            brainItem.balance,
            brainItem.actionPropensity
        )

        var hasResult = false

        if (this.getData() != null) {

            val data = this.getData()

            // Reuse happens only when the chart already holds as many sets as there are true
            // flags, and at least one. Three flags and three sets means the bars update in place.
            hasResult = data.dataSetCount > 0 && data.dataSetCount == chartItem.toList().count { it }
        }

        val selectedData = chartItem.toList()

        val selectedLegend = ArrayList<String>()

        val sets = ArrayList<IBarDataSet>()
        var realIndex = 0

        // realIndex counts only selected items, so bars pack at x = 0, 1, 2…. Flags [F, T, F, T]
        // put values[1] at x = 0 and values[3] at x = 1.
        selectedData.forEachIndexed { index, selected ->
            if(selected) {

                val value = values[index]
                val legend = legendInfoList[index]
                val entries = BarEntry(realIndex.toFloat(), value)
                val entrySubList = arrayListOf<BarEntry>(entries)
                selectedLegend.add(legend.first)
                // When reusing sets, this assumes the chart already holds one set per selected
                // item at the same realIndex. Sets are only reused when their count equals the
                // selected count.
                if(hasResult) {
                    // When a set is reused, only its values change; its label and color stay as
                    // they were set before.
                    val barSet = this.data.getDataSetByIndex(realIndex) as BarDataSet
                    barSet.values = entrySubList
                } else {
                    val barDataSet = BarDataSet(entrySubList, legend.first)
                    barDataSet.color = legend.second
                    sets.add(barDataSet)
                }

                realIndex++
            }
        }


        // On the reuse path sets stays empty, so the label count is taken from the selected
        // legends instead.
        xAxis.setLabelCount(selectedLegend.size)
        // Maps each bar's x back to its title. An x outside 0 until selectedLegend.size would
        // throw, and granularity 1 keeps the labels on integers.
        xAxis.valueFormatter = object: IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return selectedLegend[value.toInt()]
            }
        }

        xAxis.setLabelCount(selectedLegend.size)

        if (hasResult) {

            // Here data is the chart's existing bar data, refreshed in place before the chart
            // recalculates.
            data.notifyDataChanged()
            this.notifyDataSetChanged()

        } else {

            val data = BarData(sets)

            data.setValueFormatter(object: IValueFormatter {
                // Below 0.1 shows "0", 100 and above shows "100", and anything else gets one
                // decimal, so 7.46 shows "7.5".
                override fun getFormattedValue(value: Float, entry: Entry?, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String {
                    return if(value < 0.1f) {
                        "0"
                    } else if(value >= 100.0f) {
                        "100"
                    } else {
                        String.format("%3.1f", value)
                    }

                }

            })
            data.setValueTextSize(9f)
            data.setValueTypeface(Typeface.DEFAULT_BOLD)

            this.data = data
        }

        // Applies to both paths: each bar fills 0.8 of its 1-unit slot.
        this.barData.barWidth = 0.8f
        this.invalidate();
    }


}
