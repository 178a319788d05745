/*
 * Translates Java type names into C# type names for generated code. A static block fills two
 * lookup maps once, when the class loads. toCSharp reads only the Java-class-name map and returns
 * "var" for any name it does not know.
 */
package mg.sarobidy.helper;

import java.util.HashMap;
import java.util.Map;

public class ObjectMapper {
    /**
     * Keys are upper-case SQL type names, and several of them share one C# type; for example,
     * FLOAT and REAL both give float.
     */
    private static final Map<String, String> DATABASE_TO_CSHARP_MAP = new HashMap<>();
    private static final Map<String, String> mapping = new HashMap<>();

    static {
        DATABASE_TO_CSHARP_MAP.put("BIT", "bool");
        DATABASE_TO_CSHARP_MAP.put("TINYINT", "byte");
        DATABASE_TO_CSHARP_MAP.put("SMALLINT", "short");
        DATABASE_TO_CSHARP_MAP.put("INT", "int");
        DATABASE_TO_CSHARP_MAP.put("BIGINT", "long");
        DATABASE_TO_CSHARP_MAP.put("FLOAT", "float");
        DATABASE_TO_CSHARP_MAP.put("REAL", "float");
        DATABASE_TO_CSHARP_MAP.put("DOUBLE", "double");
        DATABASE_TO_CSHARP_MAP.put("DECIMAL", "double");
        DATABASE_TO_CSHARP_MAP.put("NUMERIC", "double");
        DATABASE_TO_CSHARP_MAP.put("CHAR", "string");
        DATABASE_TO_CSHARP_MAP.put("NCHAR", "string");
        DATABASE_TO_CSHARP_MAP.put("VARCHAR", "string");
        DATABASE_TO_CSHARP_MAP.put("NVARCHAR", "string");
        DATABASE_TO_CSHARP_MAP.put("TEXT", "string");
        DATABASE_TO_CSHARP_MAP.put("DATE", "DateOnly");
        DATABASE_TO_CSHARP_MAP.put("DATETIME", "DateTime");
        DATABASE_TO_CSHARP_MAP.put("TIME", "TimeOnly");
        DATABASE_TO_CSHARP_MAP.put("BINARY", "byte[]");
        DATABASE_TO_CSHARP_MAP.put("VARBINARY", "byte[]");
        DATABASE_TO_CSHARP_MAP.put("IMAGE", "byte[]");
        DATABASE_TO_CSHARP_MAP.put("UNIQUEIDENTIFIER", "UUID");

        // Keys are fully qualified class names, and lookup is an exact, case-sensitive match, so
        // "String" or "int" alone gets the default.
        mapping.put("java.lang.String", "string");
        mapping.put("java.lang.Integer", "int");
        mapping.put("java.lang.Double", "double");
        mapping.put("java.lang.Float", "float");
        mapping.put("java.lang.Byte", "byte");
        mapping.put("java.lang.Long", "long");
        mapping.put("java.sql.Date", "DateOnly");
        mapping.put("java.sql.Timestamp", "DateTime");
        mapping.put("java.sql.Time", "TimeOnly");
        // The arbitrary-precision types map to the fixed-size C# long and double.
        mapping.put("java.math.BigInteger", "long");
        mapping.put("java.math.BigDecimal", "double");
    }


    /**
     * Worked example: "java.lang.Integer" gives "int", while "java.util.Date" is absent and gives
     * "var".
     */
    public static String toCSharp(String javaType) {
        return mapping.getOrDefault(javaType, "var");
    }
}
