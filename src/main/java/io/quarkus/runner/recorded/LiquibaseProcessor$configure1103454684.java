/*
 * Builds a table at startup that maps each Liquibase extension interface name to the fully
 * qualified names of classes implementing it, and hands that table to the recorder's
 * configureLiquibase method. deploy first labels the current step on the startup context. It then
 * asks $quarkus$createArray for a parameter array and passes both to deploy_0, which does all the
 * work. deploy_0 fills twelve keys of one HashMap, each with a list of class-name strings, and
 * makes a single recorder call at the end. No state is kept in fields, so each run builds a new
 * recorder and a new map from scratch.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Declares no fields. Every value lives in locals of deploy_0, so repeated deploy calls each
 * rebuild the whole table and share nothing between runs.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Sets the step name on the context before calling deploy_0, so the name is already in place
     * while the recorder is created and called. Swapping the two lines would set the name only
     * after the recorder call had returned.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The parameter array comes from $quarkus$createArray, which yields a zero-length array
        // here. deploy_0 therefore gets no values through params and takes every class name from
        // its own string literals.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Builds the map one group at a time. For each interface name it creates a list, appends class
     * names in a fixed order, and then puts the list under that key. The recorder sees the map
     * only in the last statement, after all twelve keys are in, so a group added later must be put
     * before that call or it will be missing.
     */
    public void deploy_0(StartupContext context, Object[] params) {
        // A new recorder is made on every call and used only once, for the configureLiquibase call
        // at the end.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Liquibase service interface name -> implementation class names
        Map<String, Collection<String>> config = new HashMap<>();

        // Keys and entries are plain strings, so a misspelled interface or class name is not
        // caught at compile time; in this method it is only text. Each group uses an ArrayList,
        // which keeps insertion order and would also keep a duplicate name. The order written here
        // is therefore the order anyone iterating the list will see.
        Collection<String> snapshotGenerators = new ArrayList<String>();
        // Seventeen snapshot generator names follow, all in the liquibase.snapshot.jvm package.
        // Plain generators and vendor-suffixed variants are interleaved rather than grouped, and
        // the list keeps exactly that order.
        snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
        snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
        snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
        // HashMap.put replaces any list already stored under the same key, so each interface name
        // must be put only once; the twelve keys in this method are all distinct. HashMap also
        // keeps no key order, so nothing may rely on which interface group is visited first.
        config.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);

        Collection<String> comparators = new ArrayList<String>();
        // Nine comparator names, all from liquibase.diff.compare.core, go under the
        // DatabaseObjectComparator key. The default comparator sits in the middle of the list, not
        // at either end.
        comparators.add("liquibase.diff.compare.core.TableComparator");
        comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
        comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
        comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
        comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
        comparators.add("liquibase.diff.compare.core.IndexComparator");
        comparators.add("liquibase.diff.compare.core.SchemaComparator");
        comparators.add("liquibase.diff.compare.core.CatalogComparator");
        comparators.add("liquibase.diff.compare.core.ColumnComparator");
        config.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);

        Collection<String> preconditions = new ArrayList<String>();
        // Twenty-one precondition names follow. All but CustomPreconditionWrapper come from
        // liquibase.precondition.core; that one lives directly in liquibase.precondition.
        // Composite forms such as And, Or, Not and PreconditionContainer are listed as ordinary
        // entries beside the leaf checks.
        preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
        preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
        preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
        preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
        preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
        preconditions.add("liquibase.precondition.core.PreconditionContainer");
        preconditions.add("liquibase.precondition.core.RowCountPrecondition");
        preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
        preconditions.add("liquibase.precondition.core.AndPrecondition");
        preconditions.add("liquibase.precondition.core.OrPrecondition");
        preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
        preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
        preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
        preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
        preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
        preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
        preconditions.add("liquibase.precondition.core.SqlPrecondition");
        preconditions.add("liquibase.precondition.core.NotPrecondition");
        preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
        preconditions.add("liquibase.precondition.core.DBMSPrecondition");
        config.put("liquibase.precondition.Precondition", preconditions);

        // Namespace details get a one-element ArrayList holding the standard XML entry. Unlike the
        // lock service and parser values further down, this single-entry list stays mutable.
        Collection<String> namespaceDetails = new ArrayList<String>();
        namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        config.put("liquibase.parser.NamespaceDetails", namespaceDetails);

        Collection<String> historyServices = new ArrayList<String>();
        // Three history service names are listed. The first two come from liquibase.changelog, and
        // the third, from the application's own package, is appended last. All three share one
        // key, so none of them replaces another in this map.
        historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
        historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
        historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        config.put("liquibase.changelog.ChangeLogHistoryService", historyServices);

        Collection<String> dataTypes = new ArrayList<String>();
        // Thirty-four data type names follow, mixing generic types with vendor-suffixed variants.
        // All but one come from liquibase.datatype.core.
        dataTypes.add("liquibase.datatype.core.DateTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DoubleType");
        dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
        dataTypes.add("liquibase.datatype.core.BlobType");
        dataTypes.add("liquibase.datatype.core.DateTimeType");
        dataTypes.add("liquibase.datatype.core.TinyIntType");
        dataTypes.add("liquibase.datatype.core.CurrencyType");
        dataTypes.add("liquibase.datatype.core.BigIntType");
        dataTypes.add("liquibase.datatype.core.TimestampType");
        dataTypes.add("liquibase.datatype.core.VarcharType");
        dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.CharType");
        dataTypes.add("liquibase.datatype.core.NumberType");
        dataTypes.add("liquibase.datatype.core.ClobType");
        dataTypes.add("liquibase.datatype.core.IntType");
        dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.XMLType");
        dataTypes.add("liquibase.datatype.core.UUIDType");
        dataTypes.add("liquibase.datatype.core.MediumIntType");
        dataTypes.add("liquibase.datatype.core.DateType");
        dataTypes.add("liquibase.datatype.core.TimestampTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.UnknownType");
        dataTypes.add("liquibase.datatype.core.TimeType");
        dataTypes.add("liquibase.datatype.core.SmallIntType");
        dataTypes.add("liquibase.datatype.core.BooleanType");
        dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.DecimalType");
        dataTypes.add("liquibase.datatype.core.TimeTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NVarcharType");
        dataTypes.add("liquibase.datatype.core.FloatType");
        dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
        // The only data type here from outside the library's packages. It sits between core
        // entries, and the ArrayList keeps it at that position.
        dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
        dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
        dataTypes.add("liquibase.datatype.core.NCharType");
        config.put("liquibase.datatype.LiquibaseDataType", dataTypes);

        Collection<String> sqlGenerators = new ArrayList<String>();
        // The largest group, with one hundred nineteen SQL generator names under the SqlGenerator
        // key. Two of them come from the application's own lock package; the rest are in
        // liquibase.sqlgenerator.core. Base generators and their vendor-suffixed variants are
        // stored as separate, independent names.
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
        // An entry from the application's lock package, listed in the same list as the library's
        // LockDatabaseChangeLogGenerator further down. Both names are kept side by side, since a
        // list, unlike a map key, does not drop either one.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
        // UnlockDatabaseChangeLogGenerator is the library's own entry and stays in the list next
        // to the application's lock classes.
        sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
        // A second class from the application's lock package. Like the one above, it is stored as
        // a plain name and keeps its place in the list order.
        sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
        // The library's lock generator appears here, after both application lock classes have been
        // added.
        sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
        sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
        // Prepared-statement and raw-SQL generators (this one, RawParameterizedSqlGenerator and
        // RawSqlGenerator) are ordinary entries in the same list as the DDL generators.
        sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
        sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
        sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
        sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
        sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
        sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
        sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
        // This is the last SQL generator. put on the next line stores the list reference itself,
        // not a copy. A name added to sqlGenerators after that put, but before the recorder call,
        // would still be seen through the map.
        sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
        config.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);

        // singletonList returns an immutable one-element list, so unlike the ArrayList values this
        // one cannot be changed later; add on it throws UnsupportedOperationException. It still
        // satisfies Collection<String>, so it fits the map. Its only entry is a lock service class
        // from the application's own lock package, not one from the library.
        List<String> lockServices = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        config.put("liquibase.lockservice.LockService", lockServices);

        Collection<String> databases = new ArrayList<String>();
        // Only one database implementation is listed, so the Database key maps to a single-element
        // ArrayList that, unlike the singleton values, can still be added to.
        databases.add("liquibase.database.core.H2Database");
        config.put("liquibase.database.Database", databases);

        Collection<String> changes = new ArrayList<String>();
        // Forty-eight change names go under the Change key. All come from liquibase.change.core
        // except CustomChangeWrapper, from liquibase.change.custom, and CustomCreateIndexChange,
        // from the application's own package.
        changes.add("liquibase.change.core.LoadDataChange");
        changes.add("liquibase.change.core.AddLookupTableChange");
        changes.add("liquibase.change.core.SetColumnRemarksChange");
        changes.add("liquibase.change.core.DropDefaultValueChange");
        changes.add("liquibase.change.core.CreateProcedureChange");
        changes.add("liquibase.change.core.SQLFileChange");
        changes.add("liquibase.change.core.OutputChange");
        changes.add("liquibase.change.core.ExecuteShellCommandChange");
        changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
        changes.add("liquibase.change.core.DropIndexChange");
        changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
        changes.add("liquibase.change.core.CreateViewChange");
        changes.add("liquibase.change.core.AddNotNullConstraintChange");
        // Sits in the same list as the library's CreateIndexChange, which appears near the end.
        // Both names coexist under one key, in the order written.
        changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
        changes.add("liquibase.change.core.AddUniqueConstraintChange");
        changes.add("liquibase.change.core.LoadUpdateDataChange");
        changes.add("liquibase.change.core.DropProcedureChange");
        changes.add("liquibase.change.core.DeleteDataChange");
        changes.add("liquibase.change.core.RenameColumnChange");
        changes.add("liquibase.change.core.AddAutoIncrementChange");
        changes.add("liquibase.change.core.CreateSequenceChange");
        changes.add("liquibase.change.core.RenameViewChange");
        changes.add("liquibase.change.core.TagDatabaseChange");
        changes.add("liquibase.change.core.AddDefaultValueChange");
        changes.add("liquibase.change.core.DropUniqueConstraintChange");
        changes.add("liquibase.change.core.DropColumnChange");
        changes.add("liquibase.change.core.DropViewChange");
        changes.add("liquibase.change.core.DropPrimaryKeyChange");
        changes.add("liquibase.change.core.UpdateDataChange");
        changes.add("liquibase.change.core.EmptyChange");
        changes.add("liquibase.change.core.RenameSequenceChange");
        changes.add("liquibase.change.core.SetTableRemarksChange");
        changes.add("liquibase.change.core.RawSQLChange");
        changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
        changes.add("liquibase.change.core.AlterSequenceChange");
        changes.add("liquibase.change.core.AddPrimaryKeyChange");
        changes.add("liquibase.change.core.CreateTableChange");
        changes.add("liquibase.change.core.AddColumnChange");
        changes.add("liquibase.change.core.MergeColumnChange");
        changes.add("liquibase.change.core.ModifyDataTypeChange");
        changes.add("liquibase.change.core.RenameTableChange");
        changes.add("liquibase.change.custom.CustomChangeWrapper");
        changes.add("liquibase.change.core.InsertDataChange");
        // StopChange, EmptyChange and OutputChange are registered the same way as the
        // schema-changing entries; this list makes no distinction between kinds of change.
        changes.add("liquibase.change.core.StopChange");
        changes.add("liquibase.change.core.DropSequenceChange");
        changes.add("liquibase.change.core.DropNotNullConstraintChange");
        changes.add("liquibase.change.core.DropTableChange");
        changes.add("liquibase.change.core.CreateIndexChange");
        config.put("liquibase.change.Change", changes);

        // Also an immutable singleton list. The only changelog parser registered is the XML SAX
        // parser, and the value cannot be extended after this point.
        List<String> parsers = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        config.put("liquibase.parser.ChangeLogParser", parsers);

        Collection<String> executors = new ArrayList<String>();
        // Two executors are listed, the standard JDBC one first and the vendor-suffixed one
        // second, in the order the ArrayList keeps.
        executors.add("liquibase.executor.jvm.JdbcExecutor");
        executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
        // This is the twelfth and last put. If this key had been used earlier, for example with a
        // one-name list, that earlier list would now be gone and only these two names would
        // remain.
        config.put("liquibase.executor.Executor", executors);

        // The raw Map cast drops the generic type Map<String, Collection<String>>, so the call
        // type-checks as an unchecked conversion against any Map parameter. No entries are copied
        // or checked in this method. This is the only use of recorder and the final step.
        recorder.configureLiquibase((Map) config);
    }

    /**
     * Supplies deploy with its parameter array. It returns a new zero-length Object array on every
     * call, so no values are passed on to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }

}
