/*
 * Report screen for a target given by a routed id and type. onCreate passes both to
 * ReportViewModel and shows the view model's report types in a ReportAdapter list. On submit it
 * joins the selected reasons and any typed reason into one string for viewModel.report. The
 * toolbar button opens the report records, and the immersion bar has keyboard handling turned on
 * for the reason field.
 */
package cn.telralio.client.ui.report

import router.AppRouter

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import cn.telralio.client.databinding.ActivityReportBinding
import cn.telralio.client.databinding.ToolbarReportBinding
import cn.telralio.client.network.entity.types.TargetType

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar

import com.github.dorbevo.decoration.LinearItemDecoration

import kotlinx.coroutines.launch

@Route(path = "/app/report")
class ReportActivity : HiltReportActivity<ReportViewModel, ActivityReportBinding, ToolbarReportBinding>() {
    @JvmField
    @Autowired(name = "id", desc = "目标id")
    var id: Long = 0

    @JvmField
    @Autowired(name = "type", desc = "类型")
    var type = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // TargetType.get turns the routed int into the enum; type is 0 when not routed.
        viewModel.setTargetType(TargetType.get(type))
        viewModel.setTargetId(id)

        //列表
        binding.recyclerView.addItemDecoration(LinearItemDecoration(1, 0))
        val adapter: ReportAdapter = ReportAdapter(ArrayList())
        binding.recyclerView.adapter = adapter
        lifecycleScope.launch {
            // A StateFlow gives its current value first, so the list starts empty and is replaced
            // on each new value while lifecycleScope is active.
            viewModel.reportTypes.collect { reportTypes -> adapter.setList(reportTypes) }
        }

        //提交
        binding.submit.setOnClickListener {
            // The adapter's selection is copied so that adding the typed reason leaves the
            // adapter's own list unchanged.
            val reasons = ArrayList(adapter.selectedReasons)
            val typed = binding.reason.text.toString().trim()
            if (typed.isNotEmpty()) {
                reasons.add(typed)
            }
            // Selected "A" and "B" plus typed "C" give "A，B，C" with a full-width comma; nothing
            // selected or typed gives "", which report rejects.
            viewModel.report(reasons.joinToString("，"))
        }

        //标题栏举报
        toolbarBinding.report.setOnClickListener {
            AppRouter.openReportRecords()
        }
    }

    override fun initImmersionBar(): ImmersionBar {
        return super.initImmersionBar().keyboardEnable(true)
    }
}
