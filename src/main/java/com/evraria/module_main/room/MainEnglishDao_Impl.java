/*
 * Maps each call of the MainEnglishDao interface to one fixed SQL statement. The statements touch
 * seven word tables (four, six, `foreign`, language, engFour, eight and study), a counter table
 * englishnum and a listening table hearing. Writes use twenty-two SharedSQLiteStatement objects
 * built once in the constructor; each write method acquires its statement, binds any id, runs it
 * inside its own transaction and then releases it. Reads come in two kinds: queryListener runs
 * once and returns a plain List, while the other sixteen queries return a Flow that re-runs its
 * SQL whenever Room reports a change to the table it watches. Room's invalidation tracking links
 * the two sides, so a committed write to four makes every collected flow over four, such as
 * queryFour and queryFourError, emit a fresh list.
 */
package com.evraria.module_main.room;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evraria.module_main.entity.EnglishFourEntity;
import com.evraria.module_main.entity.EnglishIeltsEntity;
import com.evraria.module_main.entity.EnglishListenerEntity;
import com.evraria.module_main.entity.EnglishNumEntity;
import com.evraria.module_main.entity.EnglishPostgraduateEntity;
import com.evraria.module_main.entity.EnglishProfessionEightEntity;
import com.evraria.module_main.entity.EnglishProfessionFourEntity;
import com.evraria.module_main.entity.EnglishSixEntity;
import com.evraria.module_main.entity.EnglishToeflEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Unchecked and deprecation warnings are suppressed for the whole class. All state is final and is
 * set once in the constructor, so an instance can be shared for as long as its RoomDatabase stays
 * open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MainEnglishDao_Impl implements MainEnglishDao {
    // Every statement, transaction and query in this class runs against this database. It is also
    // the object whose invalidation tracker decides when the Flow-returning queries emit again.
    private final RoomDatabase db;

    // Writes a new stydy value into one englishnum row. The column name is spelled stydy here and
    // in the read paths of queryAll and queryNum, and all three must keep the same spelling to
    // reach the same column.
    private final SharedSQLiteStatement updateWordNumStatement;

    // Seven statements for the per-table study flags begin here, one for each word table. Each
    // sets study = 1 for a single id. A row flagged this way stops appearing in the matching
    // study=0 query (queryFour for four, and so on), because those queries filter it out.
    private final SharedSQLiteStatement updateFourStudyStatement;

    // Marks one row of six as studied; this is the write that shrinks what querySix emits.
    private final SharedSQLiteStatement updateSixStudyStatement;

    // Marks one row of `foreign` as studied; this is the write that shrinks what queryForeign
    // emits.
    private final SharedSQLiteStatement updateForeignStudyStatement;

    // Marks one row of the language table as studied; this is the write that shrinks what
    // queryYaSi emits.
    private final SharedSQLiteStatement updateYaSiStudyStatement;

    // Marks one row of engFour as studied; this is the write that shrinks what queryEngFour emits.
    private final SharedSQLiteStatement updateEngFourStudyStatement;

    // Marks one row of the eight table as studied; this is the write that shrinks what
    // queryEngEight emits.
    private final SharedSQLiteStatement updateEngEightStudyStatement;

    // Marks one row of the table named study as studied; this is the write that shrinks what
    // queryYan emits.
    private final SharedSQLiteStatement updateYanStudyStatement;

    // Seven reset statements begin here. Each has no WHERE clause and sets study = 0 on every row
    // of one word table, which returns that whole table to its study=0 query. They take no
    // arguments, so the methods using them bind nothing.
    private final SharedSQLiteStatement updateFourStatement;

    // Clears the study flag on every row of six.
    private final SharedSQLiteStatement updateSixStatement;

    // Clears the study flag on every row of `foreign`.
    private final SharedSQLiteStatement updateForeignStatement;

    // Clears the study flag on every row of language.
    private final SharedSQLiteStatement updateYaSiStatement;

    // Clears the study flag on every row of engFour.
    private final SharedSQLiteStatement updateEngFourStatement;

    // Clears the study flag on every row of eight.
    private final SharedSQLiteStatement updateEngEightStatement;

    // Clears the study flag on every row of the study table.
    private final SharedSQLiteStatement updateYanStatement;

    // Seven error-marking statements begin here. Each sets error = 1 for one id in one word table,
    // which adds that row to the matching error=1 query. None of the twenty-two statements in this
    // class writes error = 0, so within this class a row's error flag only ever moves from 0 to 1.
    private final SharedSQLiteStatement updateErrorFourStatement;

    // Sets the error flag on one row of six, which feeds querySixError.
    private final SharedSQLiteStatement updateErrorSixStatement;

    // Sets the error flag on one row of `foreign`, which feeds queryForeignError.
    private final SharedSQLiteStatement updateErrorForeignStatement;

    // Sets the error flag on one row of language, which feeds queryYaSiError.
    private final SharedSQLiteStatement updateErrorYaSiStatement;

    // Sets the error flag on one row of engFour, which feeds queryEngFourError.
    private final SharedSQLiteStatement updateErrorEngFourStatement;

    // Sets the error flag on one row of eight, which feeds queryEngEightError.
    private final SharedSQLiteStatement updateErrorEngEightStatement;

    // Sets the error flag on one row of the study table, which feeds queryYanError.
    private final SharedSQLiteStatement updateErrorYanStatement;

    // Builds all twenty-two shared statements against the given database. Building them does not
    // compile any SQL: each anonymous subclass only supplies its text through createQuery, which
    // SharedSQLiteStatement calls when a statement is first acquired. An SQL error in one of these
    // strings therefore shows up on the first call of the matching write method, not here.
    public MainEnglishDao_Impl(RoomDatabase __db) {
        this.db = __db;
        // Each anonymous subclass only has to return its SQL text. Caching the compiled statement
        // and handing it out through acquire and release is done by SharedSQLiteStatement itself.
        this.updateWordNumStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The first placeholder is the new stydy value and the second is the id being
                // matched. updateWordNum binds them in that order, at index 1 and index 2, so
                // reordering the placeholders here would silently swap the two values.
                final String _query = "UPDATE englishnum SET stydy = ? WHERE id =?";
                return _query;
            }
        };
        this.updateFourStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The flag value 1 is a literal, so the statement has a single placeholder, the
                // id. An id that matches no row changes nothing and raises no error.
                final String _query = "UPDATE four SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateSixStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE six SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateForeignStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The table name is quoted with backticks because FOREIGN is an SQL keyword;
                // without the quotes SQLite would reject the statement. Every other statement and
                // query on this table quotes it the same way.
                final String _query = "UPDATE `foreign` SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateYaSiStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // This statement targets the table named language. Its result rows are read
                // through queryYaSi and mapped to EnglishIeltsEntity.
                final String _query = "UPDATE language SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateEngFourStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE engFour SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateEngEightStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE eight SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateYanStudyStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The table and the column are both called study: the first study names the table
                // and the one after SET names the column.
                final String _query = "UPDATE study SET study = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateFourStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // With no WHERE clause, this statement updates every row of four in one go. For
                // example, a table where three of five rows have study = 1 ends with all five at
                // 0.
                final String _query = "UPDATE four SET study = 0";
                return _query;
            }
        };
        this.updateSixStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE six SET study = 0";
                return _query;
            }
        };
        this.updateForeignStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE `foreign` SET study = 0";
                return _query;
            }
        };
        this.updateYaSiStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE language SET study = 0";
                return _query;
            }
        };
        this.updateEngFourStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE engFour SET study = 0";
                return _query;
            }
        };
        this.updateEngEightStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE eight SET study = 0";
                return _query;
            }
        };
        this.updateYanStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE study SET study = 0";
                return _query;
            }
        };
        this.updateErrorFourStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Unlike the study flag, nothing in this class's reset statements touches error,
                // so marking a word wrong is not undone by updateFour and its siblings.
                final String _query = "UPDATE four SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorSixStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE six SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorForeignStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE `foreign` SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorYaSiStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE language SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorEngFourStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE engFour SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorEngEightStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE eight SET error = 1 WHERE id = ?";
                return _query;
            }
        };
        this.updateErrorYanStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE study SET error = 1 WHERE id = ?";
                return _query;
            }
        };
    }

    // Stores number in the stydy column of the englishnum row whose id equals type. For example,
    // updateWordNum(3, 120) runs UPDATE englishnum SET stydy = 120 WHERE id = 3. The queryAll and
    // queryNum flows watch englishnum, so each of them that is being collected re-runs once this
    // commits.
    @Override
    public void updateWordNum(int type, int number) {
        // Room's check that this blocking write is not being made from inside a suspending Room
        // transaction. It runs before any statement is acquired, so a failing check leaves nothing
        // to release.
        db.assertNotSuspendingTransaction();
        // Acquire hands out the cached compiled statement when no other caller holds it, and a
        // fresh one otherwise. Every acquire must be paired with release in the finally block
        // below, or later calls keep compiling new statements.
        final SupportSQLiteStatement _stmt = updateWordNumStatement.acquire();
        int _argIndex = 1;
        // The number argument is widened from int to long for binding, so any int value is stored
        // as given without overflow.
        _stmt.bindLong(_argIndex, number);
        _argIndex = 2;
        // Binding type into the second slot makes it the id that selects the row. It must match
        // the id column of englishnum, the same column queryNum filters on.
        _stmt.bindLong(_argIndex, type);
        try {
            // The statement runs inside its own transaction. When the transaction ends, Room's
            // invalidation tracker learns that englishnum changed, and that is what triggers
            // re-emission of the flows on that table.
            db.beginTransaction();
            try {
                // Returns the number of rows changed, which is ignored. Zero rows (an unknown id)
                // is not treated as a failure.
                _stmt.executeUpdateDelete();
                // Marking success is what makes endTransaction commit. If executeUpdateDelete
                // throws, this line is skipped and endTransaction rolls the change back.
                db.setTransactionSuccessful();
            } finally {
                // This runs in a finally block, so the transaction is closed on both the success
                // and the exception path, and the database is never left with a transaction open.
                db.endTransaction();
            }
        } finally {
            // This is the outer finally, so the shared statement goes back to its owner even when
            // beginTransaction itself throws.
            updateWordNumStatement.release(_stmt);
        }
    }

    // Flags one row of four as studied. It follows the same acquire, bind, transact and release
    // sequence as updateWordNum, with the id as the only argument. For example, if queryFour is
    // emitting ids 1, 2, 4 and 5, then updateFourStudy(2) commits and the flow re-runs, emitting
    // 1, 4 and 5 in a new random order.
    @Override
    public void updateFourStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateFourStudyStatement.acquire();
        int _argIndex = 1;
        // The id fills the only placeholder in the statement. Any index other than 1 would fail to
        // bind.
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                // Executes UPDATE four SET study = 1 for the bound id. Calling it again for an id
                // that is already flagged leaves the row unchanged.
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateFourStudyStatement.release(_stmt);
        }
    }

    // Flags one row of six as studied, using the same transaction and release pattern as
    // updateFourStudy. Any querySix or querySixError flow being collected re-runs once the change
    // commits.
    @Override
    public void updateSixStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateSixStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateSixStudyStatement.release(_stmt);
        }
    }

    // Flags one row of `foreign` as studied. Committing the change invalidates the table that the
    // queryForeign and queryForeignError flows watch.
    @Override
    public void updateForeignStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateForeignStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateForeignStudyStatement.release(_stmt);
        }
    }

    // Flags one row of the language table as studied, which removes that row from what queryYaSi
    // emits after the commit.
    @Override
    public void updateYaSiStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateYaSiStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateYaSiStudyStatement.release(_stmt);
        }
    }

    // Flags one row of engFour as studied, which removes that row from what queryEngFour emits
    // after the commit.
    @Override
    public void updateEngFourStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateEngFourStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateEngFourStudyStatement.release(_stmt);
        }
    }

    // Flags one row of eight as studied, which removes that row from what queryEngEight emits
    // after the commit.
    @Override
    public void updateEngEightStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateEngEightStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateEngEightStudyStatement.release(_stmt);
        }
    }

    // Flags one row of the study table as studied, which removes that row from what queryYan emits
    // after the commit.
    @Override
    public void updateYanStudy(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateYanStudyStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateYanStudyStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of four. Nothing is bound, because the statement has no
    // placeholders. After the commit, a queryFour flow being collected emits the whole table again
    // in a new random order; for a table of 50 words with 48 already flagged, the list grows from
    // 2 entries to 50.
    @Override
    public void updateFour() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateFourStatement.acquire();
        try {
            db.beginTransaction();
            try {
                // A single UPDATE covers all rows. Because it runs in one transaction, observers
                // see either no rows reset or all of them, never a partial state.
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateFourStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of six, so querySix emits the full table again.
    @Override
    public void updateSix() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateSixStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateSixStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of `foreign`, so queryForeign emits the full table again.
    @Override
    public void updateForeign() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateForeignStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateForeignStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of language, so queryYaSi emits the full table again.
    @Override
    public void updateYaSi() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateYaSiStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateYaSiStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of engFour, so queryEngFour emits the full table again.
    @Override
    public void updateEngFour() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateEngFourStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateEngFourStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of eight, so queryEngEight emits the full table again.
    @Override
    public void updateEngEight() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateEngEightStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateEngEightStatement.release(_stmt);
        }
    }

    // Resets the study flag on every row of the study table, so queryYan emits the full table
    // again.
    @Override
    public void updateYan() {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateYanStatement.acquire();
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateYanStatement.release(_stmt);
        }
    }

    // Sets error = 1 on one row of four. After the commit, queryFourError includes that row
    // whatever its study flag is, because that query filters on error only. For example, a word
    // with study = 1 and error = 1 is gone from queryFour but still listed by queryFourError.
    @Override
    public void updateErrorFour(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorFourStatement.acquire();
        int _argIndex = 1;
        // The id is the only bound value. The flag value is a literal in the SQL, so repeating the
        // call for the same id is harmless.
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorFourStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of six; querySixError picks the row up on its next emission.
    @Override
    public void updateErrorSix(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorSixStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorSixStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of `foreign`; queryForeignError picks the row up on its next
    // emission.
    @Override
    public void updateErrorForeign(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorForeignStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorForeignStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of language; queryYaSiError picks the row up on its next
    // emission.
    @Override
    public void updateErrorYaSi(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorYaSiStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorYaSiStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of engFour; queryEngFourError picks the row up on its next
    // emission.
    @Override
    public void updateErrorEngFour(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorEngFourStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorEngFourStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of eight; queryEngEightError picks the row up on its next
    // emission.
    @Override
    public void updateErrorEngEight(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorEngEightStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorEngEightStatement.release(_stmt);
        }
    }

    // Sets the error flag on one row of the study table; queryYanError picks the row up on its
    // next emission.
    @Override
    public void updateErrorYan(int id) {
        db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = updateErrorYanStatement.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
            db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateErrorYanStatement.release(_stmt);
        }
    }

    // Reads every row of hearing once and returns the rows as a List. No Flow is created, so later
    // changes to hearing are not delivered, and the caller must call this again to see them. It
    // blocks the calling thread and returns an empty list when the table has no rows.
    @Override
    public List<EnglishListenerEntity> queryListener() {
        final String _sql = "SELECT * FROM hearing";
        // Takes a query object from Room's pool, sized for zero arguments. It must be given back
        // through release, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The check runs before the cursor is opened, so a failing check leaves no cursor to
        // close. The pooled query acquired just above is not released on that path, however.
        db.assertNotSuspendingTransaction();
        // Runs the SELECT directly. The false flag asks Room not to copy the cursor into memory
        // first, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop. If a column such as
            // mp3 is missing from the table, this throws before any row is read, and the finally
            // block still closes the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfMp3 = CursorUtil.getColumnIndexOrThrow(_cursor, "mp3");
            // The list is created with exactly as many slots as the cursor has rows, so adding
            // every row never grows it.
            final List<EnglishListenerEntity> _result = new ArrayList<EnglishListenerEntity>(_cursor.getCount());
            // Each step moves to the next row until moveToNext returns false. An empty table exits
            // at once, leaving the list empty.
            while(_cursor.moveToNext()) {
                final EnglishListenerEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                final String _tmpMp3;
                _tmpMp3 = _cursor.getString(_cursorIndexOfMp3);
                // Arguments are passed in the order id, title, content, mp3, matching the entity's
                // constructor order. All three text fields are read with getString.
                _item = new EnglishListenerEntity(_tmpId,_tmpTitle,_tmpContent,_tmpMp3);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released. Both happen even when row
            // mapping throws, so neither leaks on failure.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns a Flow over every englishnum row. The SQL runs inside the Callable, not here:
    // nothing touches the database until the flow is collected. After that, the query runs once at
    // the start and again each time Room reports that englishnum changed, for example after
    // updateWordNum commits.
    @Override
    public Flow<List<EnglishNumEntity>> queryAll() {
        final String _sql = "SELECT * FROM englishnum";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false argument means each re-run is not wrapped in a transaction. The array names
        // englishnum as the only table to watch, so writes to other tables never cause this flow
        // to emit.
        return CoroutinesRoom.createFlow(db, false, new String[]{"englishnum"}, new Callable<List<EnglishNumEntity>>() {
            @Override
            public List<EnglishNumEntity> call() throws Exception {
                // The same pooled query object is reused for every re-run of the Callable. That is
                // why it is not released after the cursor is closed.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    // The column is looked up by its stored name, stydy. Renaming the column
                    // without updating this string makes every emission throw
                    // IllegalArgumentException.
                    final int _cursorIndexOfStydy = CursorUtil.getColumnIndexOrThrow(_cursor, "stydy");
                    final int _cursorIndexOfAllNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "allNumber");
                    final List<EnglishNumEntity> _result = new ArrayList<EnglishNumEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishNumEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpStydy;
                        // stydy is read as a String even though updateWordNum binds a number into
                        // it. SQLite hands the stored value back as text; for example, a value of
                        // 120 written by updateWordNum(3, 120) comes back as "120".
                        _tmpStydy = _cursor.getString(_cursorIndexOfStydy);
                        final String _tmpAllNumber;
                        // allNumber is also read as text. The entity is built with id, type, stydy
                        // and allNumber in that order.
                        _tmpAllNumber = _cursor.getString(_cursorIndexOfAllNumber);
                        _item = new EnglishNumEntity(_tmpId,_tmpType,_tmpStydy,_tmpAllNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The statement has to stay usable
                    // for the next invalidation.
                    _cursor.close();
                }
            }

            // The pooled query goes back to the pool only when the Callable is finalized, which
            // happens after the flow and its Callable are no longer referenced. Its lifetime is
            // tied to the flow's, not to any single run.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the englishnum rows whose id equals the type argument. With ids unique,
    // this gives a list of zero or one element. For example, queryNum(3) emits one entity after
    // updateWordNum(3, 120) commits, with stydy read back as "120".
    @Override
    public Flow<List<EnglishNumEntity>> queryNum(int type) {
        final String _sql = "SELECT * FROM englishnum WHERE id =? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, when the flow is built. Every later re-run repeats the query
        // for this same id; to watch a different id, the caller needs a new flow.
        _statement.bindLong(_argIndex, type);
        // The flow watches the whole englishnum table, so a write to any row, even one with a
        // different id, re-runs the query and emits again.
        return CoroutinesRoom.createFlow(db, false, new String[]{"englishnum"}, new Callable<List<EnglishNumEntity>>() {
            @Override
            public List<EnglishNumEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfStydy = CursorUtil.getColumnIndexOrThrow(_cursor, "stydy");
                    final int _cursorIndexOfAllNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "allNumber");
                    final List<EnglishNumEntity> _result = new ArrayList<EnglishNumEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishNumEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpType;
                        _tmpType = _cursor.getString(_cursorIndexOfType);
                        final String _tmpStydy;
                        _tmpStydy = _cursor.getString(_cursorIndexOfStydy);
                        final String _tmpAllNumber;
                        _tmpAllNumber = _cursor.getString(_cursorIndexOfAllNumber);
                        _item = new EnglishNumEntity(_tmpId,_tmpType,_tmpStydy,_tmpAllNumber);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of four whose study flag is 0, in random order. Each run orders
    // the rows by RANDOM(), so every emission is a fresh shuffle of the rows still unstudied. The
    // flow re-runs whenever four changes, such as after updateFourStudy, updateFour or
    // updateErrorFour commits.
    @Override
    public Flow<List<EnglishFourEntity>> queryFour() {
        // Filtering on study=0 is what makes updateFourStudy remove a word from this list and
        // updateFour bring all words back. RANDOM() is evaluated again on every run, so two
        // emissions with the same rows can list them in different orders.
        final String _sql = "SELECT * FROM four WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The array names four as the watched table. An error-flag write also triggers a re-run
        // and a reshuffle here, even though that write does not change which rows pass the study=0
        // filter.
        return CoroutinesRoom.createFlow(db, false, new String[]{"four"}, new Callable<List<EnglishFourEntity>>() {
            @Override
            public List<EnglishFourEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    // Six columns are located once per run: id, english, chinese, collect, study
                    // and error. A missing column throws before any row is mapped.
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishFourEntity> _result = new ArrayList<EnglishFourEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishFourEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        // SQLite has no boolean type, so the flag is stored as an integer and
                        // turned into a boolean by comparing it with zero. A stored 1 gives true,
                        // 0 gives false, and any other non-zero value also gives true.
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        // The study flag is mapped as well, even though the WHERE clause means it
                        // is false in every row this query returns.
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        // The error flag goes through the same zero test. In this query it can be
                        // either value, because the filter looks at study only.
                        _tmpError = _tmp_2 != 0;
                        // The three flags are passed in the order collect, study, error, after id,
                        // english and chinese. Reordering the constructor parameters of the entity
                        // would need the same change here.
                        _item = new EnglishFourEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // As in queryAll, the pooled query is released only when this Callable is finalized,
            // because every re-run of the flow reuses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of six, shuffled on each run. It re-runs when six
    // changes, so updateSixStudy shrinks the list and updateSix restores it to the full table.
    @Override
    public Flow<List<EnglishSixEntity>> querySix() {
        // The same study=0 filter and random ordering as queryFour, applied to six.
        final String _sql = "SELECT * FROM six WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"six"}, new Callable<List<EnglishSixEntity>>() {
            @Override
            public List<EnglishSixEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishSixEntity> _result = new ArrayList<EnglishSixEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishSixEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        // Columns map in the same order as in queryFour: the three zero-tested
                        // flags come after id, english and chinese.
                        _item = new EnglishSixEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of `foreign` as EnglishToeflEntity objects, shuffled on
    // each run. Any committed write through updateForeignStudy, updateForeign or
    // updateErrorForeign triggers a new emission.
    @Override
    public Flow<List<EnglishToeflEntity>> queryForeign() {
        // The backticks are needed in this SELECT too, because foreign is a keyword in SQL.
        final String _sql = "SELECT * FROM `foreign` WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The watched table name is given without backticks. This is the plain table name Room
        // matches against its invalidation records, not an SQL fragment.
        return CoroutinesRoom.createFlow(db, false, new String[]{"foreign"}, new Callable<List<EnglishToeflEntity>>() {
            @Override
            public List<EnglishToeflEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishToeflEntity> _result = new ArrayList<EnglishToeflEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishToeflEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishToeflEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of the language table as EnglishIeltsEntity objects,
    // shuffled on each run. It pairs with updateYaSiStudy, which removes rows, and updateYaSi,
    // which restores them all.
    @Override
    public Flow<List<EnglishIeltsEntity>> queryYaSi() {
        final String _sql = "SELECT * FROM language WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only language is watched, so writes to any of the other word tables leave this flow
        // idle.
        return CoroutinesRoom.createFlow(db, false, new String[]{"language"}, new Callable<List<EnglishIeltsEntity>>() {
            @Override
            public List<EnglishIeltsEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishIeltsEntity> _result = new ArrayList<EnglishIeltsEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishIeltsEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishIeltsEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of engFour as EnglishProfessionFourEntity objects,
    // shuffled on each run. It pairs with updateEngFourStudy and updateEngFour in the same way
    // queryFour pairs with the four-table writes.
    @Override
    public Flow<List<EnglishProfessionFourEntity>> queryEngFour() {
        final String _sql = "SELECT * FROM engFour WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The flow observes engFour alone, the table that updateEngFourStudy, updateEngFour and
        // updateErrorEngFour write to.
        return CoroutinesRoom.createFlow(db, false, new String[]{"engFour"}, new Callable<List<EnglishProfessionFourEntity>>() {
            @Override
            public List<EnglishProfessionFourEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishProfessionFourEntity> _result = new ArrayList<EnglishProfessionFourEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishProfessionFourEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishProfessionFourEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of the eight table as EnglishProfessionEightEntity
    // objects, shuffled on each run. Writes through updateEngEightStudy, updateEngEight or
    // updateErrorEngEight trigger a new emission.
    @Override
    public Flow<List<EnglishProfessionEightEntity>> queryEngEight() {
        final String _sql = "SELECT * FROM eight WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The flow observes eight alone, so writes to any other word table do not re-run it.
        return CoroutinesRoom.createFlow(db, false, new String[]{"eight"}, new Callable<List<EnglishProfessionEightEntity>>() {
            @Override
            public List<EnglishProfessionEightEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishProfessionEightEntity> _result = new ArrayList<EnglishProfessionEightEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishProfessionEightEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishProfessionEightEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the unstudied rows of the table named study as EnglishPostgraduateEntity
    // objects, shuffled on each run. It pairs with updateYanStudy and updateYan.
    @Override
    public Flow<List<EnglishPostgraduateEntity>> queryYan() {
        // In WHERE study=0, study is the column, filtering rows of the table also named study.
        final String _sql = "SELECT * FROM study WHERE study=0 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The watched name here is the table named study. The flow re-runs after any committed
        // write to that table, including updateErrorYan.
        return CoroutinesRoom.createFlow(db, false, new String[]{"study"}, new Callable<List<EnglishPostgraduateEntity>>() {
            @Override
            public List<EnglishPostgraduateEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishPostgraduateEntity> _result = new ArrayList<EnglishPostgraduateEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishPostgraduateEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishPostgraduateEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of four whose error flag is 1, shuffled on each run, whatever
    // their study flag is. It watches the same table as queryFour, so a single updateFourStudy
    // commit makes both flows emit, and this one's contents stay the same apart from a new order.
    @Override
    public Flow<List<EnglishFourEntity>> queryFourError() {
        // Filtering on error=1 only means rows reset by updateFour stay in this list. Only the
        // study column is reset, never error.
        final String _sql = "SELECT * FROM four WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"four"}, new Callable<List<EnglishFourEntity>>() {
            @Override
            public List<EnglishFourEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishFourEntity> _result = new ArrayList<EnglishFourEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishFourEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        // Every row this query returns has an error value of 1, so this mapping
                        // always yields true here. The study and collect flags can still be either
                        // value.
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishFourEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of six whose error flag is 1, shuffled on each run. It grows
    // after each updateErrorSix commit, and no statement in this class removes rows from it.
    @Override
    public Flow<List<EnglishSixEntity>> querySixError() {
        final String _sql = "SELECT * FROM six WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"six"}, new Callable<List<EnglishSixEntity>>() {
            @Override
            public List<EnglishSixEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishSixEntity> _result = new ArrayList<EnglishSixEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishSixEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishSixEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of `foreign` whose error flag is 1, mapped to EnglishToeflEntity
    // and shuffled on each run. It watches the same table as queryForeign.
    @Override
    public Flow<List<EnglishToeflEntity>> queryForeignError() {
        // Like queryForeign, this SELECT has to quote the table name with backticks.
        final String _sql = "SELECT * FROM `foreign` WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"foreign"}, new Callable<List<EnglishToeflEntity>>() {
            @Override
            public List<EnglishToeflEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishToeflEntity> _result = new ArrayList<EnglishToeflEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishToeflEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishToeflEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of the language table whose error flag is 1, mapped to
    // EnglishIeltsEntity and shuffled on each run. updateErrorYaSi is the only method here that
    // adds rows to this result.
    @Override
    public Flow<List<EnglishIeltsEntity>> queryYaSiError() {
        final String _sql = "SELECT * FROM language WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"language"}, new Callable<List<EnglishIeltsEntity>>() {
            @Override
            public List<EnglishIeltsEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishIeltsEntity> _result = new ArrayList<EnglishIeltsEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishIeltsEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishIeltsEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of engFour whose error flag is 1, mapped to
    // EnglishProfessionFourEntity and shuffled on each run. It re-emits after any committed write
    // to engFour.
    @Override
    public Flow<List<EnglishProfessionFourEntity>> queryEngFourError() {
        final String _sql = "SELECT * FROM engFour WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"engFour"}, new Callable<List<EnglishProfessionFourEntity>>() {
            @Override
            public List<EnglishProfessionFourEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishProfessionFourEntity> _result = new ArrayList<EnglishProfessionFourEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishProfessionFourEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishProfessionFourEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of eight whose error flag is 1, mapped to
    // EnglishProfessionEightEntity and shuffled on each run. It re-emits after any committed write
    // to eight.
    @Override
    public Flow<List<EnglishProfessionEightEntity>> queryEngEightError() {
        final String _sql = "SELECT * FROM eight WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"eight"}, new Callable<List<EnglishProfessionEightEntity>>() {
            @Override
            public List<EnglishProfessionEightEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishProfessionEightEntity> _result = new ArrayList<EnglishProfessionEightEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishProfessionEightEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishProfessionEightEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns a Flow of the rows of the study table whose error flag is 1, mapped to
    // EnglishPostgraduateEntity and shuffled on each run. It is fed by updateErrorYan and watches
    // the same table as queryYan.
    @Override
    public Flow<List<EnglishPostgraduateEntity>> queryYanError() {
        final String _sql = "SELECT * FROM study WHERE error=1 ORDER BY RANDOM()";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return CoroutinesRoom.createFlow(db, false, new String[]{"study"}, new Callable<List<EnglishPostgraduateEntity>>() {
            @Override
            public List<EnglishPostgraduateEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
                    final int _cursorIndexOfChinese = CursorUtil.getColumnIndexOrThrow(_cursor, "chinese");
                    final int _cursorIndexOfCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "collect");
                    final int _cursorIndexOfStudy = CursorUtil.getColumnIndexOrThrow(_cursor, "study");
                    final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
                    final List<EnglishPostgraduateEntity> _result = new ArrayList<EnglishPostgraduateEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final EnglishPostgraduateEntity _item;
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        final String _tmpEnglish;
                        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
                        final String _tmpChinese;
                        _tmpChinese = _cursor.getString(_cursorIndexOfChinese);
                        final boolean _tmpCollect;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfCollect);
                        _tmpCollect = _tmp != 0;
                        final boolean _tmpStudy;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfStudy);
                        _tmpStudy = _tmp_1 != 0;
                        final boolean _tmpError;
                        final int _tmp_2;
                        _tmp_2 = _cursor.getInt(_cursorIndexOfError);
                        _tmpError = _tmp_2 != 0;
                        _item = new EnglishPostgraduateEntity(_tmpId,_tmpEnglish,_tmpChinese,_tmpCollect,_tmpStudy,_tmpError);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    // Returns an empty list because every column this class reads or writes maps directly to an
    // int, a String or a zero-tested boolean. No Room type converter takes part in any of these
    // mappings.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
