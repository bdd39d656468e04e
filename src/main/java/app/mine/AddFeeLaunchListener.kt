/*
 * Launches FeeAddActivity through the fragment's shared resultLauncher, the same way
 * AddFeeClickListener does, so the returned result reaches the callback registered with that
 * launcher.
 */
package app.mine

import android.content.Intent
import android.view.View
import com.zalledex.sbybjst.ui.activity.FeeAddActivity
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment

/**
 * 添加费用页面启动监听器
 * 
 * 负责启动添加费用页面的活动，处理 Intent 的创建和页面的跳转
 */
class AddFeeLaunchListener(private val fragment: Tab3Fragment) : View.OnClickListener {
    
    /**
     * requireContext throws if the fragment is detached, so this click is only safe while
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
