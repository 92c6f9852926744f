/*
 * The two sort directions, ASC and DESC, with no data attached.
 */
package app.sort;

public enum SortOrder {

    ASC,

    DESC

}
