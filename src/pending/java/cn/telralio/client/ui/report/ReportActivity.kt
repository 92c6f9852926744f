package cn.telralio.client.ui.report

import actions.ReportActions

import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import cn.telralio.client.databinding.ActivityReportBinding
import cn.telralio.client.databinding.ToolbarReportBinding
import cn.telralio.client.network.entity.types.TargetType

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar

import decoration.ListItemDecoration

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
        // A missing "type" or "id" extra leaves 0 in these fields before they reach the view
        // model.
        e1().setTargetType(TargetType.get(type))
        e1().setTargetId(id)

        //列表
        K0().recyclerView.addItemDecoration(ListItemDecoration(2, 1, 0))
        // The adapter starts empty and is refilled each time reportTypes emits a list.
        val adapter: ReportAdapter = ReportAdapter(ArrayList())
        K0().recyclerView.adapter = adapter
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            e1().reportTypes.collect { reportTypes -> adapter.setList(reportTypes) }
        }

        //提交
        K0().submit.setOnClickListener { }

        //标题栏举报
        R0().report.setOnClickListener {
            ReportActions.onReport()
        }
    }

    override fun initImmersionBar(): ImmersionBar {
        // keyboardEnable makes the bar adjust the layout when the soft keyboard opens.
        return super.initImmersionBar().keyboardEnable(true)
    }
}
