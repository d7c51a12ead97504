/*
 * Shows one of two fragments in one container and swaps them on each tab tap, building a new
 * fragment every time.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.evraria.module_main.R
import com.evraria.module_main.fragment.MainListenerFragment
import com.evraria.module_main.fragment.MainWordFragment

/**
 * The launcher: two tabs switching the word screen and the listening screen in one container.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<TextView>(R.id.tabWord).setOnClickListener { show(MainWordFragment()) }
        findViewById<TextView>(R.id.tabListener).setOnClickListener { show(MainListenerFragment()) }
        // Only on first creation: after a recreation the fragment manager restores the fragment
        // that was shown.
        if (savedInstanceState == null) show(MainWordFragment())
    }

    private fun show(fragment: Fragment) {
        // replace drops the current fragment, and with no back stack entry Back leaves the
        // activity rather than going to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
}
