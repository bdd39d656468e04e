package app.database.dao

class FeeRepository(val dao: FeeDao) {
     /**
      * The DAO call is blocking, so calling this from a main-thread coroutine still runs the
      * delete on that thread.
      */
     suspend fun delete(fee: FeeEntity){
         dao.delete(fee)
    }

     /**
      * Fees whose time lies in [startTime, endTime], both ends included.
      */
     suspend fun loadListByTime(startTime: Long, endTime: Long): List<FeeEntity> {
         return dao.getByTimeRange(startTime, endTime)
    }
}
