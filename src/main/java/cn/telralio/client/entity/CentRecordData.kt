/*
 * Specializes PageInfo to pages of CentRecord entries and adds no fields.
 */
package cn.telralio.client.entity

class CentRecordData : PageInfo<CentRecord>()
