/*
 * Tab host screen: the view model's pageIndex is observed through a TabSwitchObserver tied to this
 * activity, and the nullable fragment fields and currentFragment hold the tab state. It listens on
 * EventBus between initView and onDestroy for click events and hot-launch requests from
 * HomeSplashActivity, stores the consent flag, and turns the back key into go-to-first-tab or
 * double-press-to-exit.
 */
package com.zalledex.sbybjst.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.view.KeyEvent
import android.view.View
import androidx.core.content.edit
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.exercise.guide.AdManager
import app.listener.TabSwitchObserver
import app.util.AppUtils
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.calsalix.basemvvm.base.MvvmActivity
import com.calsalix.colorcomponent.fragment.ComponentFragment
import com.zalledex.sbybjst.BuildConfig
import com.zalledex.sbybjst.R
import com.zalledex.sbybjst.bean.EB_ClickEvent
import com.zalledex.sbybjst.bean.HotSetUpToFront
import com.zalledex.sbybjst.databinding.ActivityMainBinding
import com.zalledex.sbybjst.ui.fragment.MineFragment
import com.zalledex.sbybjst.ui.fragment.Tab2Fragment
import com.zalledex.sbybjst.ui.fragment.Tab3Fragment
import com.zalledex.sbybjst.ui.home.HomeFragment
import com.zalledex.sbybjst.ui.huawei.PurineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    @JvmField
    var homeFragment: HomeFragment? = null
    @JvmField
    var mineFragment: MineFragment? = null
    @JvmField
    var tab2Fragment: Tab2Fragment? = null
    @JvmField
    var tab3Fragment: Tab3Fragment? = null
    @JvmField
    var componentFragment: ComponentFragment? = null
    @JvmField
    var purineFragment: PurineFragment? = null

    @JvmField
    var fragmentManager: FragmentManager? = null
    /**
     * Compared with homeFragment on back presses to choose between returning to tab 0 and exiting.
     */
    @JvmField
    var currentFragment: Fragment? = null


    companion object {
        const val START_TAB = 0
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initData() {

    }

    override fun g(): Boolean {

        return false
    }

    override fun getViewModel(): MainViewModel {
        return provideViewModel(
            MainViewModel::class.java
        )
    }

    override fun initListener() {
        mViewModel.pageIndex.observe(
            this,
            TabSwitchObserver(
                this
            )
        )
    }

    /**
     * Zero at start, so the first back press on the home tab always shows the toast.
     */
    @JvmField
    var lastBackPressTime: Long = 0
    @JvmField
    var firstTabSwitch = true
    override fun initView() {

        // Paired with unregister in onDestroy; the subscriber methods below only get events while
        // registered.
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")


        fragmentManager = supportFragmentManager



        // Same flag GuideActivity writes; once it is true, HomeSplashActivity.goHome comes
        // straight here.
        val settings: SharedPreferences =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        settings.edit(commit = true) {
            putBoolean("agree", true)
        }
        // For the vivo build flavor, the first and third labels are shown and the second hidden.
        if (BuildConfig.FLAVOR.equals("vivo")) {
            mViewDataBinding.firstText.visibility = View.VISIBLE
            mViewDataBinding.thirdText.visibility = View.VISIBLE
            mViewDataBinding.secondText.visibility = View.GONE
        }

    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // Only acts when both clickEvent and clickFromAdd are true.
        if (event.clickEvent) {
            if(event.clickFromAdd == true){
                f()
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        AdManager.getInstance().showInterstitial(this, 2, "首页热启动展示插屏", null)
    }


    /**
     * Replaces the stored intent so later getIntent calls see the newest one.
     */
    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            // On any tab but home, back sets pageIndex to 0 instead of leaving. On home, a press
            // over 2000 ms after the last shows a toast and resets the timer, a quicker one exits:
            // presses at t and t+1500 exit, at t and t+2500 toast twice.
            KeyEvent.KEYCODE_BACK -> {
                if (currentFragment != homeFragment) {
                    mViewModel.pageIndex.value = 0
                    true
                } else {
                    // 在首页时处理双击退出
                    if (System.currentTimeMillis() - lastBackPressTime > 2000) { // 距上次按返回键超过2秒
                        lastBackPressTime = System.currentTimeMillis()
                        AppUtils.showToast(this, "再点一次退出应用")
                        true // 消费事件，不执行默认返回
                    } else {
                        finish() // 退出Activity
                        // System.exit ends the whole process, not just this activity.
                        System.exit(0) // 关闭进程
                        true // 确保消费事件
                    }
                }
            }

            else -> super.onKeyDown(keyCode, event) // 其他按键交还系统处理
        }
    }


    /**
     * Privacy-consent callback from AppStartPrivacyBuilder; agreeing shows the cold-start
     * interstitial, while disagree does nothing.
     */
    override fun agree() {
        // 显示插屏广告
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
    }

    override fun disagree() {

    }
}
