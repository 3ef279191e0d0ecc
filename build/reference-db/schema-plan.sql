-- The reading plan database: Torah portions and their readings, special reading sets, portion
-- combinations and the daily tracks (app/bible/data TextLookupRepository and its queries).

CREATE TABLE metadata (
  key TEXT PRIMARY KEY NOT NULL,
  value TEXT NOT NULL,
  notes TEXT
);

CREATE TABLE portions (
  portion_id INTEGER PRIMARY KEY NOT NULL,
  sequence INTEGER NOT NULL UNIQUE,
  canonical_name TEXT NOT NULL,
  meaning TEXT NOT NULL,
  torah_reference TEXT NOT NULL,
  messianic_rationale TEXT NOT NULL,
  classification TEXT NOT NULL
);

CREATE TABLE portion_readings (
  reading_id INTEGER PRIMARY KEY NOT NULL,
  portion_id INTEGER NOT NULL REFERENCES portions (portion_id),
  reading_type TEXT NOT NULL,
  reference_text TEXT NOT NULL,
  display_order INTEGER NOT NULL,
  classification TEXT NOT NULL
);

CREATE TABLE special_reading_sets (
  set_id INTEGER PRIMARY KEY NOT NULL,
  event_type TEXT NOT NULL,
  event_name TEXT NOT NULL,
  classification_note TEXT NOT NULL
);

CREATE TABLE special_readings (
  reading_id INTEGER PRIMARY KEY NOT NULL,
  set_id INTEGER NOT NULL REFERENCES special_reading_sets (set_id),
  reading_type TEXT NOT NULL,
  reference_text TEXT NOT NULL,
  display_order INTEGER NOT NULL
);

CREATE TABLE portion_combinations (
  combination_id INTEGER PRIMARY KEY NOT NULL,
  first_portion TEXT NOT NULL,
  second_portion TEXT NOT NULL,
  use_when TEXT NOT NULL,
  reason TEXT NOT NULL,
  approved INTEGER NOT NULL
);

CREATE TABLE daily_canonical_track (
  cycle_day INTEGER PRIMARY KEY NOT NULL,
  week_no INTEGER NOT NULL,
  day_label TEXT NOT NULL,
  weekly_instruction TEXT NOT NULL,
  canonical_remainder_reading TEXT NOT NULL,
  completion_default TEXT NOT NULL,
  calendar_assignment_rule TEXT NOT NULL
);

CREATE TABLE daily_apocrypha_track (
  cycle_day INTEGER PRIMARY KEY NOT NULL,
  reading_text TEXT,
  status_default TEXT NOT NULL,
  classification_note TEXT NOT NULL
);

CREATE TABLE apocrypha_work_mapping (
  plan_work TEXT PRIMARY KEY NOT NULL,
  bible_book_code TEXT NOT NULL
);
