package cn.telralio.client.api

/** Api 集合 */
interface Request :
    SearchRequest,
    MemberRequest,
    OtherRequest,
    MessageRequest,
    PlantRequest,
    ReceiverApi,
    CollectRequest,
    AttentionRequest,
    PayRequest
