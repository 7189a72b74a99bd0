-- UMETRIP_CONFIG: ConfigDAO reads every row; keys used: refresh_time (minutes),
-- msg_checkin_airline_permission, msg_checkin_airport_permission_<airline in lower case>
CREATE TABLE IF NOT EXISTS UMETRIP_CONFIG (
  KEY   varchar(200),
  VALUE varchar(4000)
);
