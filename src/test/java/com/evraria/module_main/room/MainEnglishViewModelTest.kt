/*
 * Checks that updateWord, updateError and updateList change only the table that BOOK_TABLES gives
 * for each type code. Each call's Job is joined inside runBlocking before the database is read.
 * The second half marks every row as studied and sets every stydy value to 5, then expects
 * updateList to clear only that book's table and the englishnum row matching the type.
 */
package com.evraria.module_main.room

import com.evraria.module_main.BOOK_TABLES
import com.evraria.module_main.execute
import com.evraria.module_main.forgetDataBase
import com.evraria.module_main.queryValue
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The type codes: 1 to 7 pick their book, any other code the four-level book. */
@RunWith(RobolectricTestRunner::class)
class MainEnglishViewModelTest {

    @After
    fun tearDown() = forgetDataBase()

    /**
     * The distinct call keeps a table that serves several codes from being checked twice.
     */
    private val tables = BOOK_TABLES.values.distinct()

    /** Per table, the ids whose column is 1. */
    private fun marked(column: String) = tables.associateWith {
        // SQLite's group_concat joins the matching ids with commas, for example "2" or "1,2,…,12",
        // and gives null when no row matches.
        queryValue("SELECT group_concat(id) FROM $it WHERE $column = 1")
    }

    @Test
    fun typeCodesReachTheirBooksForStudyWrongAndReset() = runBlocking {
        val model = MainEnglishViewModel(MainEnglishDataBase.getDataBase().dao())
        for ((type, table) in BOOK_TABLES) {
            tables.forEach { execute("UPDATE $it SET study = 0, error = 0") }
            model.updateWord(type, 2).join()
            model.updateError(type, 3).join()
            // Only the type's table may have row 2 studied; every other table must give null.
            assertEquals("$type", tables.associateWith { if (it == table) "2" else null }, marked("study"))
            assertEquals("$type", tables.associateWith { if (it == table) "3" else null }, marked("error"))

            tables.forEach { execute("UPDATE $it SET study = 1") }
            execute("UPDATE englishnum SET stydy = ?", "5")
            model.updateList(type).join()
            // After the reset, the type's table has no studied row, while every other table still
            // lists ids 1 to 12.
            assertEquals("$type", tables.associateWith { if (it == table) null else (1..12).joinToString(",") }, marked("study"))
            // Codes 1 to 7 zero the englishnum row with their own id, so type 3 gives "3". Other
            // codes leave every row at 5, so the query gives null.
            assertEquals("$type", if (type in 1..7) "$type" else null, queryValue("SELECT group_concat(id) FROM englishnum WHERE stydy = ?", "0"))
        }
    }
}
