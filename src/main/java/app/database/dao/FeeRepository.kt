/*
 * Wraps FeeDao; delete forwards straight to the DAO on the caller's context.
 */
package app.database.dao

class FeeRepository(val dao: FeeDao) {
     suspend fun delete(fee: FeeEntity){
         dao.delete(fee)
    }
}
