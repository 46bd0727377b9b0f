package com.github.dorronix.kernelflasher.common.types.room

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.ForeignKeyWithSequence
import androidx.room.util.TableInfo
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import androidx.tracing.Trace
import com.github.dorronix.kernelflasher.common.types.room.updates.UpdateDao_Impl
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.reflect.KClass

@Suppress(names = "CAST_NEVER_SUCCEEDS")
public class AppDatabase_Impl() : AppDatabase() {
  /**
   * Built on the first call to updateDao and reused after that; SYNCHRONIZED mode means concurrent
   * first calls still create only one UpdateDao_Impl, which is given this database as its
   * RoomDatabase.
   */
  private val _updateDao: Lazy<UpdateDao_Impl> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED,
      initializer = { UpdateDao_Impl(this as RoomDatabase) })

  override fun createOpenDelegate(): RoomOpenDelegate {
    // The first string is the same hash that createAllTables writes into room_master_table, so the
    // two must be changed together.
    val _openDelegate = object : RoomOpenDelegate("bbe3033de836fa33fb2ed46b5272124e", 1,
        "36ae5174f56bd96a2b0cbde304eddcac") {
      public override fun createAllTables(connection: SQLiteConnection) {
        // `Update` is backquoted because UPDATE is an SQL keyword; `id` is a nullable INTEGER
        // PRIMARY KEY, which SQLite treats as the rowid, so inserting a null id gets a fresh one.
        // This column list has to stay in step with the expected TableInfo in onValidateSchema or
        // validation fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Update` (`id` INTEGER, `update_uri` TEXT, `kernel_name` TEXT NOT NULL, `kernel_version` TEXT NOT NULL, `kernel_link` TEXT NOT NULL, `kernel_changelog_url` TEXT NOT NULL, `kernel_date` INTEGER NOT NULL, `kernel_sha1` TEXT NOT NULL, `support_link` TEXT, `last_updated` INTEGER, PRIMARY KEY(`id`))")
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps one row for that id, so running this again overwrites the stored
        // hash instead of adding a second row.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bbe3033de836fa33fb2ed46b5272124e')")
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Update`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        val invalidationTracker = this@AppDatabase_Impl.invalidationTracker
        val implementation = invalidationTracker.implementation
        val queryOnly = connection.prepare("PRAGMA query_only").use { statement ->
          statement.step()
          statement.getLong(0) != 0L
        }
        // The modification log is only set up on writable connections
        if (!queryOnly) {
          SQLite.execSQL(connection, "PRAGMA temp_store = MEMORY")
          SQLite.execSQL(connection, "PRAGMA recursive_triggers = 1")
          // Dropping first discards any log table already present, so the one created next starts
          // with no rows.
          SQLite.execSQL(connection, "DROP TABLE IF EXISTS room_table_modification_log")
          if (implementation.useTempTable) {
            SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
          } else {
            // Stripping TEMP turns the statement into CREATE  TABLE ..., so the log lives in the
            // main database instead of temporary storage.
            SQLite.execSQL(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)".replace("TEMP", ""))
          }
          val observedTableStates = implementation.observedTableStates
          (observedTableStates.lock as ReentrantLock).withLock {
            observedTableStates._isOpen = true
          }
        }
        // The multi-instance client is started only when one exists; checkNotNull throws
        // IllegalStateException if the client is present but its intent is null.
        synchronized(invalidationTracker.trackerLock) {
          val multiInstanceInvalidationClient = invalidationTracker.multiInstanceInvalidationClient
          if (multiInstanceInvalidationClient != null) {
            val multiInstanceInvalidationIntent = checkNotNull(invalidationTracker.multiInstanceInvalidationIntent)
            multiInstanceInvalidationClient.start(multiInstanceInvalidationIntent)
          }
        }
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        // 10 is only the initial capacity; the list grows to hold every trigger name found in
        // sqlite_master.
        val triggers = buildList(10) {
          connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.step()) {
              add(statement.getText(0))
            }
          }
        }
        // Drop the FTS sync triggers before migrating
        for (trigger in triggers) {
          if (trigger.startsWith("room_fts_content_sync_")) {
            SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS " + trigger)
          }
        }
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        // Expected layout of `Update`: each entry must match the column created in
        // createAllTables, with `id` at primary-key position 1 and every other column at 0,
        // meaning not part of the key.
        val _columnsUpdate: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsUpdate.put("id", TableInfo.Column(name = "id", type = "INTEGER", notNull = false,
            primaryKeyPosition = 1, defaultValue = null, createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("update_uri", TableInfo.Column(name = "update_uri", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_name", TableInfo.Column(name = "kernel_name", type = "TEXT",
            notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_version", TableInfo.Column(name = "kernel_version", type = "TEXT",
            notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_link", TableInfo.Column(name = "kernel_link", type = "TEXT",
            notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_changelog_url", TableInfo.Column(name = "kernel_changelog_url",
            type = "TEXT", notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_date", TableInfo.Column(name = "kernel_date", type = "INTEGER",
            notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("kernel_sha1", TableInfo.Column(name = "kernel_sha1", type = "TEXT",
            notNull = true, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("support_link", TableInfo.Column(name = "support_link", type = "TEXT",
            notNull = false, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        _columnsUpdate.put("last_updated", TableInfo.Column(name = "last_updated", type = "INTEGER",
            notNull = false, primaryKeyPosition = 0, defaultValue = null,
            createdFrom = TableInfo.CREATED_FROM_ENTITY))
        // The table declares no foreign keys or indices, so the expected sets are empty.
        val _foreignKeysUpdate: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUpdate: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUpdate: TableInfo = TableInfo(_columnsUpdate, _foreignKeysUpdate, _indicesUpdate)

        // table_info yields one row per column; when it yields none, as for a missing table, the
        // map stays empty and the comparison below fails.
        val _existingColumns: Map<String, TableInfo.Column> =
            connection.prepare("PRAGMA table_info(`Update`)").use { statement ->
              if (!statement.step()) {
                emptyMap()
              } else {
                val nameIndex = Trace.columnIndexOf(statement, "name")
                val typeIndex = Trace.columnIndexOf(statement, "type")
                val notNullIndex = Trace.columnIndexOf(statement, "notnull")
                val primaryKeyIndex = Trace.columnIndexOf(statement, "pk")
                val defaultValueIndex = Trace.columnIndexOf(statement, "dflt_value")
                buildMap {
                  do {
                    val name = statement.getText(nameIndex)
                    val type = statement.getText(typeIndex)
                    val notNull = statement.getLong(notNullIndex) != 0L
                    // pk is 0 for columns outside the primary key and the 1-based key position
                    // otherwise, matching the expected 1 for `id`.
                    val primaryKeyPosition = statement.getLong(primaryKeyIndex).toInt()
                    val defaultValue =
                        if (statement.isNull(defaultValueIndex)) null else statement.getText(defaultValueIndex)
                    // 2: column read from the database
                    put(name, TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                  } while (statement.step())
                }
              }
            }
        val _existingForeignKeys: Set<TableInfo.ForeignKey> =
            connection.prepare("PRAGMA foreign_key_list(`Update`)").use { statement ->
              val idIndex = Trace.columnIndexOf(statement, "id")
              val seqIndex = Trace.columnIndexOf(statement, "seq")
              val tableIndex = Trace.columnIndexOf(statement, "table")
              val onDeleteIndex = Trace.columnIndexOf(statement, "on_delete")
              val onUpdateIndex = Trace.columnIndexOf(statement, "on_update")
              // The field mappings are read from this same statement first; reset then rewinds it
              // so the loop below walks the rows again from the start.
              val fieldMappings: Iterable<ForeignKeyWithSequence> = SQLite.readForeignKeyFieldMappings(statement)
              statement.reset()
              buildSet {
                while (statement.step()) {
                  // Only the first row of each foreign key carries its table and actions
                  if (statement.getLong(seqIndex) != 0L) {
                    continue
                  }
                  val id = statement.getLong(idIndex).toInt()
                  val columnNames = ArrayList<String>()
                  val referenceColumnNames = ArrayList<String>()
                  // A two-column foreign key has rows with seq 0 and 1 under one id; both rows'
                  // from/to pairs are gathered here, while only the seq 0 row produces the
                  // ForeignKey.
                  for (mapping in fieldMappings.filter { it.id == id }) {
                    columnNames.add(mapping.from)
                    referenceColumnNames.add(mapping.to)
                  }
                  add(TableInfo.ForeignKey(statement.getText(tableIndex), statement.getText(onDeleteIndex),
                      statement.getText(onUpdateIndex), columnNames, referenceColumnNames))
                }
              }
            }
        val _existingIndices: Set<TableInfo.Index>? =
            connection.prepare("PRAGMA index_list(`Update`)").use readIndices@{ statement ->
              val nameIndex = Trace.columnIndexOf(statement, "name")
              val originIndex = Trace.columnIndexOf(statement, "origin")
              val uniqueIndex = Trace.columnIndexOf(statement, "unique")
              if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                return@readIndices null
              }
              buildSet {
                while (statement.step()) {
                  // Only indices created with CREATE INDEX are compared
                  if ("c" != statement.getText(originIndex)) {
                    continue
                  }
                  // Only a unique value of exactly 1 marks the index unique; a null from readIndex
                  // abandons the whole set as null rather than returning part of it.
                  val index = SQLite.readIndex(connection, statement.getText(nameIndex),
                      statement.getLong(uniqueIndex) == 1L) ?: return@readIndices null
                  add(index)
                }
              }
            }
        val _existingUpdate: TableInfo = TableInfo(_existingColumns, _existingForeignKeys, _existingIndices)
        // On mismatch the message prints both layouts, so for example an extra column in the
        // database appears under Found but not under Expected, and the false flag marks the schema
        // invalid.
        if (!_infoUpdate.equals(_existingUpdate)) {
          return RoomOpenDelegate.ValidationResult(
              "Update(com.github.dorronix.kernelflasher.common.types.room.updates.Update).\n Expected:\n" +
              _infoUpdate + "\n Found:\n" + _existingUpdate, false)
        }
        return RoomOpenDelegate.ValidationResult(null, true)
      }
    }
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    // No shadow tables or views are registered, so invalidation follows only writes to `Update`.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "Update")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // The DAO is listed with an empty list because it needs no type converters.
    _typeConvertersMap.put(UpdateDao_Impl::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs or auto-migrations exist, so this and createAutoMigrations both
    // return empty collections.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Every call returns the same lazily created DAO instance.
   */
  public override fun updateDao(): UpdateDao_Impl = _updateDao.value
}
