/*
 * Exposes the English vocabulary database to the screens: each word list, error list and count
 * query is a dao Flow wrapped by asLiveData in the view model's coroutine context, so the Flow is
 * collected while the LiveData is observed. The property getters and query functions build a new
 * LiveData on every access, so callers should keep the instance they get back rather than reading
 * the property again. Writes are launched as coroutines in the same scope and return their Job.
 * All three write paths share one type code mapping: 2 six, 3 foreign, 4 YaSi, 5 EngFour, 6
 * EngEight, 7 Yan, and any other value Four.
 */
package com.evraria.module_main.room

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.EnglishFourEntity
import com.evraria.module_main.entity.EnglishIeltsEntity
import com.evraria.module_main.entity.EnglishListenerEntity
import com.evraria.module_main.entity.EnglishNumEntity
import com.evraria.module_main.entity.EnglishPostgraduateEntity
import com.evraria.module_main.entity.EnglishProfessionEightEntity
import com.evraria.module_main.entity.EnglishProfessionFourEntity
import com.evraria.module_main.entity.EnglishSixEntity
import com.evraria.module_main.entity.EnglishToeflEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The dao is the only data source here, and launch and coroutineContext come from BaseViewModel,
 * which acts as the coroutine scope for every query and write.
 */
class MainEnglishViewModel(val dao: MainEnglishDao) : BaseViewModel() {

    //四级词库
    val fourWord: LiveData<List<EnglishFourEntity>>
        get() = dao.queryFour().asLiveData(coroutineContext)

    //六级词库
    val sixWord: LiveData<List<EnglishSixEntity>>
        get() = dao.querySix().asLiveData(coroutineContext)

    //托福词库
    val foreignWord: LiveData<List<EnglishToeflEntity>>
        get() = dao.queryForeign().asLiveData(coroutineContext)

    //雅思词库
    val yaSiWord: LiveData<List<EnglishIeltsEntity>>
        get() = dao.queryYaSi().asLiveData(coroutineContext)

    //考研词库
    val yanWord: LiveData<List<EnglishPostgraduateEntity>>
        get() = dao.queryYan().asLiveData(coroutineContext)

    //专八词库
    val engEightWord: LiveData<List<EnglishProfessionEightEntity>>
        get() = dao.queryEngEight().asLiveData(coroutineContext)

    //专四词库
    val engFourWord: LiveData<List<EnglishProfessionFourEntity>>
        get() = dao.queryEngFour().asLiveData(coroutineContext)

    //listener列表
    val listenerList = MutableLiveData<List<EnglishListenerEntity>>()

    //单词数量
    fun queryAll(): LiveData<List<EnglishNumEntity>> {
        // Covers the count rows of all types, while queryWordNum narrows them to one id.
        return dao.queryAll().asLiveData(coroutineContext)
    }

    //四级错题
    fun queryFourError(): LiveData<List<EnglishFourEntity>> {
        return dao.queryFourError().asLiveData(coroutineContext)
    }

    //六级错题
    fun querySixWordError(): LiveData<List<EnglishSixEntity>> {
        return dao.querySixError().asLiveData(coroutineContext)
    }

    //托福错题
    fun queryForeignWordError(): LiveData<List<EnglishToeflEntity>> {
        return dao.queryForeignError().asLiveData(coroutineContext)
    }

    //雅思错题
    fun queryYaSiWordError(): LiveData<List<EnglishIeltsEntity>> {
        return dao.queryYaSiError().asLiveData(coroutineContext)
    }

    //专四错题
    fun queryEngFourWordError(): LiveData<List<EnglishProfessionFourEntity>> {
        return dao.queryEngFourError().asLiveData(coroutineContext)
    }

    //专八错题
    fun queryEngEightWordError(): LiveData<List<EnglishProfessionEightEntity>> {
        return dao.queryEngEightError().asLiveData(coroutineContext)
    }

    //考研错题
    fun queryYanWordError(): LiveData<List<EnglishPostgraduateEntity>> {
        return dao.queryYanError().asLiveData(coroutineContext)
    }

    //更新word列表
    fun updateList(type: Int): Job = launch {
        // The count for this type is set to 0 first, and the table update runs after it in the
        // same coroutine, so if this call throws the table update is skipped.
        dao.updateWordNum(type, 0)
        // Types outside 2 to 7 fall through to else: updateList(1) or updateList(9) both reset the
        // count stored under that number and then update the Four table.
        when (type) {
            2 -> {
                dao.updateSix()
            }
            3 -> {
                dao.updateForeign()
            }
            4 -> {
                dao.updateYaSi()
            }
            7 -> {
                dao.updateYan()
            }
            6 -> {
                dao.updateEngEight()
            }

            5 -> {
                dao.updateEngFour()
            }
            else -> {
                dao.updateFour()
            }
        }
    }

    //更新学习
    fun updateWord(type: Int, id: Int): Job = launch {
        // Uses the same type mapping as updateList but touches only the row with this id and
        // resets no count.
        when (type) {
            2 -> {
                dao.updateSixStudy(id)
            }
            3 -> {
                dao.updateForeignStudy(id)
            }
            4 -> {
                dao.updateYaSiStudy(id)
            }
            7 -> {
                dao.updateYanStudy(id)
            }
            6 -> {
                dao.updateEngEightStudy(id)
            }

            5 -> {
                dao.updateEngFourStudy(id)
            }
            else -> {
                dao.updateFourStudy(id)
            }
        }
    }

    //查询单词数量
    fun queryWordNum(id: Int): LiveData<List<EnglishNumEntity>> {
        // The id is passed straight to queryNum, so it must be the same key that updateWordNum
        // receives as type.
        return dao.queryNum(id).asLiveData(coroutineContext)
    }

    //更新错题
    fun updateError(type: Int, id: Int): Job = launch {
        // Uses the same mapping again, so an unknown type such as 0 marks the error on the row
        // with this id in the Four table.
        when (type) {
            2 -> {
                dao.updateErrorSix(id)
            }
            3 -> {
                dao.updateErrorForeign(id)
            }
            4 -> {
                dao.updateErrorYaSi(id)
            }
            7 -> {
                dao.updateErrorYan(id)
            }
            6 -> {
                dao.updateErrorEngEight(id)
            }

            5 -> {
                dao.updateErrorEngFour(id)
            }
            else -> {
                dao.updateErrorFour(id)
            }
        }
    }

    //更新单个数据
    fun updateWordNum(type: Int, number: Int): Job = launch {
        // Stores any number for the type, and updateList reuses the same dao call with 0.
        dao.updateWordNum(type, number)
    }

    //获取所有listener
    fun getListener(): Job = launch {
        // Reads the list once rather than through a Flow, so listenerList does not follow later
        // table changes until getListener runs again.
        val list = dao.queryListener()
        // postValue can be called from whatever thread the coroutine runs on, and observers get
        // the value on the main thread, seeing only the latest value if several are posted before
        // delivery.
        listenerList.postValue(list)
    }

}
