-- The calendar reference database: the tables and views the calendar, feast, Sabbath, people and
-- diagnostics readers query (app/bible/data, app/evtador). Columns are those the readers map.

CREATE TABLE metadata (
  key TEXT PRIMARY KEY NOT NULL,
  value TEXT NOT NULL,
  notes TEXT
);

CREATE TABLE years (
  am_year INTEGER PRIMARY KEY NOT NULL,
  civil_year INTEGER NOT NULL,
  civil_label TEXT NOT NULL,
  aviv_start TEXT NOT NULL,
  aviv_start_jd REAL NOT NULL,
  month_count INTEGER NOT NULL,
  evtador_count INTEGER NOT NULL,
  has_month_13 INTEGER NOT NULL,
  conventional_evtador_count INTEGER NOT NULL,
  evtador_coincidence_count INTEGER NOT NULL
);

CREATE TABLE lunar_months (
  month_id INTEGER PRIMARY KEY NOT NULL,
  am_year INTEGER NOT NULL REFERENCES years (am_year),
  month_no INTEGER NOT NULL,
  crescent_start TEXT NOT NULL,
  crescent_start_jd REAL NOT NULL,
  mean_conjunction_utc TEXT NOT NULL,
  mean_conjunction_jd REAL NOT NULL,
  visibility_delay_hours REAL NOT NULL,
  modeled_days INTEGER NOT NULL,
  is_leap_month INTEGER NOT NULL
);
CREATE INDEX lunar_months_crescent ON lunar_months (crescent_start_jd);

CREATE TABLE new_moon_days (
  new_moon_id INTEGER PRIMARY KEY NOT NULL,
  month_id INTEGER NOT NULL REFERENCES lunar_months (month_id),
  am_year INTEGER NOT NULL,
  month_no INTEGER NOT NULL,
  lunar_day INTEGER NOT NULL,
  modeled_date TEXT NOT NULL,
  date_jd REAL NOT NULL,
  civil_year INTEGER NOT NULL,
  civil_label TEXT NOT NULL,
  gregorian_weekday TEXT NOT NULL,
  crescent_start TEXT NOT NULL
);

-- Sabbaths of the lunar model: days 8, 15, 22 and 29 of each month.
CREATE TABLE shabbats (
  evtador_id INTEGER PRIMARY KEY NOT NULL,
  am_year INTEGER NOT NULL,
  modeled_date TEXT NOT NULL,
  date_jd REAL NOT NULL,
  civil_year INTEGER NOT NULL,
  civil_label TEXT NOT NULL,
  gregorian_weekday TEXT NOT NULL,
  month_no INTEGER NOT NULL,
  lunar_day INTEGER NOT NULL
);

-- Saturdays, with the lunar date each falls on.
CREATE TABLE conventional_shabbats (
  normal_evtador_id INTEGER PRIMARY KEY NOT NULL,
  am_year INTEGER NOT NULL,
  modeled_date TEXT NOT NULL,
  date_jd REAL NOT NULL,
  civil_year INTEGER NOT NULL,
  civil_label TEXT NOT NULL,
  gregorian_weekday TEXT NOT NULL,
  lunar_month_no INTEGER,
  lunar_day INTEGER,
  coincides_with_lunar INTEGER NOT NULL
);

CREATE TABLE feasts (
  feast_id INTEGER PRIMARY KEY NOT NULL,
  am_year INTEGER NOT NULL,
  feast_name TEXT NOT NULL,
  leviticus_reference TEXT NOT NULL,
  start_month INTEGER NOT NULL,
  start_lunar_day INTEGER NOT NULL,
  start_date TEXT NOT NULL,
  start_jd REAL NOT NULL,
  end_month INTEGER NOT NULL,
  end_lunar_day INTEGER NOT NULL,
  end_date TEXT NOT NULL,
  end_jd REAL NOT NULL,
  day_count INTEGER NOT NULL,
  interpretive_note TEXT NOT NULL
);

CREATE TABLE model_benchmarks (
  benchmark_id INTEGER PRIMARY KEY NOT NULL,
  am_year INTEGER NOT NULL,
  description TEXT NOT NULL
);

CREATE TABLE biblical_people (
  person_id INTEGER PRIMARY KEY NOT NULL,
  canonical_name TEXT NOT NULL,
  alternate_names TEXT,
  testament TEXT NOT NULL,
  category TEXT NOT NULL,
  primary_references TEXT NOT NULL,
  notes TEXT
);

CREATE TABLE person_life_events (
  event_id INTEGER PRIMARY KEY NOT NULL,
  person_id INTEGER NOT NULL REFERENCES biblical_people (person_id),
  event_type TEXT NOT NULL,
  date_kind TEXT NOT NULL,
  am_year_start INTEGER,
  am_year_end INTEGER,
  civil_year_start INTEGER,
  civil_year_end INTEGER,
  lunar_month INTEGER,
  lunar_day INTEGER,
  age_at_event INTEGER,
  source_reference TEXT NOT NULL,
  derivation TEXT NOT NULL,
  confidence TEXT NOT NULL,
  chronology_system TEXT NOT NULL,
  note TEXT
);

CREATE VIEW v_biblical_person_chronology AS
SELECT e.event_id, e.person_id, p.canonical_name, p.alternate_names, p.testament, p.category,
       e.event_type, e.date_kind, e.am_year_start, e.am_year_end, e.civil_year_start,
       e.civil_year_end, e.lunar_month, e.lunar_day, e.age_at_event, e.confidence,
       e.chronology_system, e.source_reference, e.derivation, e.note
FROM person_life_events e JOIN biblical_people p ON p.person_id = e.person_id;

-- The event types are the ones the calendar screens tell apart (colour, icon, day markers).
CREATE VIEW v_calendar_events AS
SELECT modeled_date AS event_date, date_jd, am_year, 'New Moon Day' AS event_type,
       'New Moon Day' AS event_name, month_no, lunar_day
FROM new_moon_days
UNION ALL
SELECT modeled_date, date_jd, am_year, 'Lunar Evtador', 'Lunar model Evtador', month_no, lunar_day
FROM shabbats
UNION ALL
SELECT modeled_date, date_jd, am_year, 'Conventional Evtador', 'Conventional Evtador', lunar_month_no,
       lunar_day
FROM conventional_shabbats
UNION ALL
SELECT start_date, start_jd, am_year, 'Feast', feast_name, start_month, start_lunar_day
FROM feasts;

-- Each Sabbath of either kind, with how the other reckoning sees that day.
CREATE VIEW v_evtador_comparison AS
SELECT am_year, modeled_date, date_jd, 'sabbath' AS conventional_status,
       CASE coincides_with_lunar WHEN 1 THEN 'sabbath' ELSE 'weekday' END AS lunar_status,
       lunar_month_no, lunar_day
FROM conventional_shabbats
UNION ALL
SELECT am_year, modeled_date, date_jd, 'weekday', 'sabbath', month_no, lunar_day
FROM shabbats
WHERE gregorian_weekday <> 'Saturday';
