/*
 * Opens FeeAddActivity through the fragment's resultLauncher, so the activity's result goes to
 * whatever callback that launcher was registered with.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.FeeAddActivity
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

/**
 * 添加费用点击监听器
 * 
 * 点击时打开费用添加页面
 */
class AddFeeClickListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    
    /**
     * requireContext throws when the fragment is not attached, so clicks must arrive while it is
     * attached.
     */
    override fun onClick(v: View?) {
        // 创建 Intent，指定目标类为 FeeAddActivity
        fragment.requireContext().let { context ->
            val intent = Intent(context, FeeAddActivity::class.java)
            // 启动活动，等待返回结果
            fragment.resultLauncher.launch(intent)
        }
    }
}
